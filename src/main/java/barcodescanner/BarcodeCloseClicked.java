package barcodescanner;

/** The scanner dialog's close action under the name its confirm button (ActionInvoker 10) sends it by: the same object. */
public final class BarcodeCloseClicked {
    public static final scanner.ScannerCloseAction instance = scanner.ScannerCloseAction.INSTANCE;

    private BarcodeCloseClicked() {
    }
}
