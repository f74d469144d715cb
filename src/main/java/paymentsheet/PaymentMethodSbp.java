package paymentsheet;

/** The requisites of the payment chooser while they load (the chooser shows a placeholder); the chooser's first state. */
public final class PaymentMethodSbp implements PaymentItem {
    public static final PaymentMethodSbp INSTANCE = new PaymentMethodSbp();
    public static final PaymentMethodSbp DEFAULT = INSTANCE;

    private PaymentMethodSbp() {
    }
}
