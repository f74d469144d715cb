// Stand-in for compose-foundation's TextContextMenuItem under its short name d_2: the label, c = its
// leading icon's resource id (0 none), d = what clicking it does with the menu's session.
package v0;

import kotlin.jvm.functions.Function1;

public class d_2 implements b_2 {
    public final Object key;
    public final String label;
    public final int c;
    public final Function1 d;

    public d_2(Object key, String label, int leadingIcon, Function1 onClick) {
        this.key = key;
        this.label = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
