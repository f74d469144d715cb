/*
 * Carries no data, so one shared instance serves every dismissal.
 */
package officelist;

/** The error dismissed. */
public final class OnErrorDismiss implements OfficeListAction {
    public static final OnErrorDismiss INSTANCE = new OnErrorDismiss();

    private OnErrorDismiss() {
    }
}
