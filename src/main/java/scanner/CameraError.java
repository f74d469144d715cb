package scanner;

/** The camera could not be used. */
public final class CameraError implements sideeffects.ScanResult {
    public static final CameraError INSTANCE = new CameraError();

    private CameraError() {
    }

    @Override
    public String toString() {
        return "CameraError";
    }
}
