package paymentsheet;

/**
 * The requisites part of the payment-method sheet (ChoosePaymentState.requisiteItemsState): what the balance and
 * withdrawal screens show for the user's requisites (RequisiteItemsState$Content ...).
 */
public interface PaymentItem {
}
