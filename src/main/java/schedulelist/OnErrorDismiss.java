/*
 * ListAction singleton with no data. The private constructor makes INSTANCE the only value any
 * caller can send.
 */
package schedulelist;

/** Close the schedule list's error. */
public final class OnErrorDismiss implements schedulelist.ListAction {
    public static final OnErrorDismiss INSTANCE = new OnErrorDismiss();

    private OnErrorDismiss() {
    }

    @Override
    public String toString() {
        return "OnErrorDismiss";
    }
}
