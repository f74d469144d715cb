package app.balance.state;

/** Add requisites from the payment chooser: the chooser closes and the add-requisites screen opens. */
public final class AddRequisiteClick implements BalanceHomeAction {
    public static final AddRequisiteClick INSTANCE = new AddRequisiteClick();

    private AddRequisiteClick() {
    }
}
