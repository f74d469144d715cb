/*
 * Place-of-work action without state; one shared INSTANCE, and toString yields the name
 * OnSuccessDismiss.
 */
package placeofwork;

/** Dismiss the success message. */
public final class OnSuccessDismiss implements placeofwork.PlaceOfWorkAction {
    public static final OnSuccessDismiss INSTANCE = new OnSuccessDismiss();

    private OnSuccessDismiss() {
    }

    @Override
    public String toString() {
        return "OnSuccessDismiss";
    }
}
