package scanner;

/** No code was found in the frame. */
public final class CodeNotFound implements sideeffects.ScanResult {
    public static final CodeNotFound INSTANCE = new CodeNotFound();

    private CodeNotFound() {
    }

    @Override
    public String toString() {
        return "CodeNotFound";
    }
}
