/*
 * Stateless ListAction singleton. Callers use INSTANCE, the only value the private constructor
 * allows.
 */
package schedulelist;

/** Close the schedule list's filter. */
public final class OnFilterDismiss implements schedulelist.ListAction {
    public static final OnFilterDismiss INSTANCE = new OnFilterDismiss();

    private OnFilterDismiss() {
    }

    @Override
    public String toString() {
        return "OnFilterDismiss";
    }
}
