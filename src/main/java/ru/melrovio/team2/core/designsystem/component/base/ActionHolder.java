/*
 * Immutable holder that keeps the single StateToggle passed to its constructor as the public
 * callback field.
 */
package ru.melrovio.team2.core.designsystem.component.base;

public final class ActionHolder {
    public final app.ui.gallery.StateToggle callback;

    public ActionHolder(app.ui.gallery.StateToggle stateToggle) {
        this.callback = stateToggle;
    }
}
