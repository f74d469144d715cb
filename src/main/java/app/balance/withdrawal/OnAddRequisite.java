package app.balance.withdrawal;

/** Add a new bank requisite from the withdrawal screen. (withdrawal screen action) */
public final class OnAddRequisite implements Action {
    public static final OnAddRequisite INSTANCE = new OnAddRequisite();

    private OnAddRequisite() {
    }

    @Override
    public String toString() {
        return "OnAddRequisite";
    }
}
