/*
 * Data-free action: INSTANCE is the sole value, equality is identity, and toString returns the
 * class name.
 */
package workinit;

/** Order the certificate. */
public final class OnSubmitClick implements workinit.WorkInItAction {
    public static final OnSubmitClick INSTANCE = new OnSubmitClick();

    private OnSubmitClick() {
    }

    @Override
    public String toString() {
        return "OnSubmitClick";
    }
}
