package marker;

/** A services tile that opens the QR pass. */
public final class QrCodeTarget implements Navigation {
    public static final QrCodeTarget INSTANCE = new QrCodeTarget();

    private QrCodeTarget() {
    }

    @Override
    public String toString() {
        return "QrCode";
    }
}
