/*
 * Singleton action with no data. The private constructor leaves INSTANCE as its only value, so
 * every dispatch shares one object.
 */
package scanner;

/** The error dialog was dismissed. */
public final class ScannerDismissAction implements sideeffects.Action {
    public static final ScannerDismissAction INSTANCE = new ScannerDismissAction();

    private ScannerDismissAction() {
    }

    @Override
    public String toString() {
        return "ScannerDismissAction";
    }
}
