package paymentsheet;

/** The SBP row's state (SbpItemState) under the name the payment updaters hand it on by. */
public interface PaymentOption extends SbpItemState {
}
