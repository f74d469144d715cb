/*
 * Singleton place-of-work action with no fields; toString gives the plain class name, not an
 * identity hash.
 */
package placeofwork;

/** Dismiss the error. */
public final class OnDismissError implements placeofwork.PlaceOfWorkAction {
    public static final OnDismissError INSTANCE = new OnDismissError();

    private OnDismissError() {
    }

    @Override
    public String toString() {
        return "OnDismissError";
    }
}
