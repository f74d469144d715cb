/*
 * Holds one action dispatcher in a final field for screen content to use.
 */
package app.landing2;

import langsupport.ActionDispatcher;

public final class ActionHolder {
    public final ActionDispatcher onAction;

    public ActionHolder(ActionDispatcher onAction) {
        this.onAction = onAction;
    }
}
