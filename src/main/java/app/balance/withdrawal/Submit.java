package app.balance.withdrawal;

/** Submit the transfer: loads the payment details of the chosen method. (withdrawal screen action) */
public final class Submit implements Action {
    public static final Submit INSTANCE = new Submit();

    private Submit() {
    }

    @Override
    public String toString() {
        return "Submit";
    }
}
