package app.balance.withdrawal;

/** Confirm the entered amount: checks it against the balance, then pays. (withdrawal screen action) */
public final class Confirm implements Action {
    public static final Confirm INSTANCE = new Confirm();

    private Confirm() {
    }

    @Override
    public String toString() {
        return "Confirm";
    }
}
