package marker;

/** A services tile that opens the certificates. */
public final class CertificateTarget implements Navigation {
    public static final CertificateTarget INSTANCE = new CertificateTarget();

    private CertificateTarget() {
    }

    @Override
    public String toString() {
        return "Certificate";
    }
}
