/*
 * Data-free action: INSTANCE is the sole value, equality is identity, and toString returns the
 * class name.
 */
package workinit;

/** Order again after an error. */
public final class OnRetrySubmit implements workinit.WorkInItAction {
    public static final OnRetrySubmit INSTANCE = new OnRetrySubmit();

    private OnRetrySubmit() {
    }

    @Override
    public String toString() {
        return "OnRetrySubmit";
    }
}
