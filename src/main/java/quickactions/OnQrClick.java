package quickactions;

/** The quick action "scan QR" was tapped: open the scanner (its onboarding the first time). */
public final class OnQrClick {
    public static final OnQrClick INSTANCE = new OnQrClick();

    private OnQrClick() {
    }

    @Override
    public String toString() {
        return "OnQrClick";
    }
}
