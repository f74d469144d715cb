package payment;

/** The transfer under way (set as the payment starts): the form's button shows loading, amounts and Confirm are ignored. */
public final class PaymentMethodNone implements ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TransferState {
    public static final PaymentMethodNone INSTANCE = new PaymentMethodNone();

    private PaymentMethodNone() {
    }
}
