package payment;

/** No payment way applies (none chosen, or a zero amount): the transfer can't be made. */
public final class PaymentMethodNone implements ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TransferState {
    public static final PaymentMethodNone INSTANCE = new PaymentMethodNone();

    private PaymentMethodNone() {
    }
}
