package payment;

/** The requisites of the payment chooser failed to load (the chooser shows an error row with a retry). */
public final class RequisitesError implements paymentsheet.PaymentItem {
    public static final RequisitesError INSTANCE = new RequisitesError();

    private RequisitesError() {
    }
}
