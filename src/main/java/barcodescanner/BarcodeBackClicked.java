package barcodescanner;

/** The scanner's open action (the camera permission granted) under the name its permission callback (ActionInvoker 8) sends it by: the same object. */
public final class BarcodeBackClicked {
    public static final scanner.ScannerOpenAction instance = scanner.ScannerOpenAction.INSTANCE;

    private BarcodeBackClicked() {
    }
}
