package payment;

/** SBP transfers are open to the user: the chooser shows the SBP row. */
public final class SbpAvailable implements paymentsheet.PaymentOption {
    public static final SbpAvailable INSTANCE = new SbpAvailable();

    private SbpAvailable() {
    }
}
