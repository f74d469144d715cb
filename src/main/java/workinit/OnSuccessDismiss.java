/*
 * Data-free singleton action: INSTANCE is its sole value, equality is identity, and toString
 * returns the class name.
 */
package workinit;

/** Dismiss the success message. */
public final class OnSuccessDismiss implements workinit.WorkInItAction {
    public static final OnSuccessDismiss INSTANCE = new OnSuccessDismiss();

    private OnSuccessDismiss() {
    }

    @Override
    public String toString() {
        return "OnSuccessDismiss";
    }
}
