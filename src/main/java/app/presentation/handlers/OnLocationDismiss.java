/*
 * A stateless action whose private constructor leaves INSTANCE as its only value.
 */
package app.presentation.handlers;

/** The location request dismissed. */
public final class OnLocationDismiss implements OfficeMapsAction {
    public static final OnLocationDismiss INSTANCE = new OnLocationDismiss();

    private OnLocationDismiss() {
    }
}
