package ui.modifierlocal;

import functions.ClickAction;

/**
 * No equals override, so keys match by identity; name supplies the default value.
 */
public final class ModifierLocalKey {
    public final ClickAction name;

    public ModifierLocalKey(ClickAction clickAction) {
        this.name = clickAction;
    }
}
