/*
 * No-data place-of-work action, reachable only through INSTANCE; toString returns its own class
 * name.
 */
package placeofwork;

/** Order the certificate. */
public final class OnSubmitClick implements placeofwork.PlaceOfWorkAction {
    public static final OnSubmitClick INSTANCE = new OnSubmitClick();

    private OnSubmitClick() {
    }

    @Override
    public String toString() {
        return "OnSubmitClick";
    }
}
