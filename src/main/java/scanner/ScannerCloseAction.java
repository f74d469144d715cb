package scanner;

/** The camera permission was refused: the scanner stays closed. */
public final class ScannerCloseAction implements sideeffects.Action {
    public static final ScannerCloseAction INSTANCE = new ScannerCloseAction();

    private ScannerCloseAction() {
    }

    @Override
    public String toString() {
        return "ScannerCloseAction";
    }
}
