package payment;

/** An amount is entered for the chosen payment way: the transfer can be made. */
public final class PaymentMethodCard implements ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TransferState {
    public static final PaymentMethodCard INSTANCE = new PaymentMethodCard();

    private PaymentMethodCard() {
    }
}
