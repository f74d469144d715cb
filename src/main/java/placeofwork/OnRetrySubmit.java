/*
 * Fieldless place-of-work action held in INSTANCE; as no other instance can be built, identity
 * equality suffices.
 */
package placeofwork;

/** Order again after an error. */
public final class OnRetrySubmit implements placeofwork.PlaceOfWorkAction {
    public static final OnRetrySubmit INSTANCE = new OnRetrySubmit();

    private OnRetrySubmit() {
    }

    @Override
    public String toString() {
        return "OnRetrySubmit";
    }
}
