package payment;

/** The SBP availability is being loaded: the chooser shows a placeholder row. */
public final class SbpLoading implements paymentsheet.PaymentOption {
    public static final SbpLoading INSTANCE = new SbpLoading();

    private SbpLoading() {
    }
}
