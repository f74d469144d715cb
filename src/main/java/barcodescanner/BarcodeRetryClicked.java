package barcodescanner;

/** The scanner dialog's dismiss action under the name its dismiss request and dismiss button (ActionInvoker 9 and 11) send it by: the same object. */
public final class BarcodeRetryClicked {
    public static final scanner.ScannerDismissAction instance = scanner.ScannerDismissAction.INSTANCE;

    private BarcodeRetryClicked() {
    }
}
