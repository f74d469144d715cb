/*
 * Data-free action: INSTANCE is the sole value, equality is identity, and toString returns the
 * class name.
 */
package workinit;

/** Dismiss the error. */
public final class OnDismissError implements workinit.WorkInItAction {
    public static final OnDismissError INSTANCE = new OnDismissError();

    private OnDismissError() {
    }

    @Override
    public String toString() {
        return "OnDismissError";
    }
}
