// Stand-in: x_2 is a holder of kotlin.Unit's one value under another name.
package ng;

import kotlin.Unit;

public final class x_2 {
    public static final Unit a = Unit.INSTANCE;

    private x_2() {
    }
}
