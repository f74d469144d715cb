/*
 * Stateless ListAction singleton. The private constructor leaves INSTANCE as its one value, and
 * toString prints its name.
 */
package schedulelist;

/** Close the schedule list's event sheet. */
public final class OnEventDismiss implements schedulelist.ListAction {
    public static final OnEventDismiss INSTANCE = new OnEventDismiss();

    private OnEventDismiss() {
    }

    @Override
    public String toString() {
        return "OnEventDismiss";
    }
}
