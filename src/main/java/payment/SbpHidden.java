package payment;

/** SBP is not offered to the user: the chooser shows no SBP row. */
public final class SbpHidden implements paymentsheet.PaymentOption {
    public static final SbpHidden INSTANCE = new SbpHidden();

    private SbpHidden() {
    }
}
