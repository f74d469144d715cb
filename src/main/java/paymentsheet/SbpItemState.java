package paymentsheet;

/** payment.SbpItemState under the name the chooser's state (ChoosePaymentState) holds it by. */
public interface SbpItemState extends payment.SbpItemState {
}
