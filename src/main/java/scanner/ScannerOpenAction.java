package scanner;

/** The camera permission was granted: the scanner opens. */
public final class ScannerOpenAction implements sideeffects.Action {
    public static final ScannerOpenAction INSTANCE = new ScannerOpenAction();

    private ScannerOpenAction() {
    }

    @Override
    public String toString() {
        return "ScannerOpenAction";
    }
}
