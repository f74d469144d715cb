/*
 * Identity key for a modifier local; name supplies the fallback value when no ancestor provides
 * the key.
 */
package ui.modifierlocal;

import functions.ClickAction;
import kotlin.jvm.functions.Function0;

public final class ModifierLocalKey {
    public final Function0 name;

    public ModifierLocalKey(Function0 clickAction) {
        this.name = clickAction;
    }
}
