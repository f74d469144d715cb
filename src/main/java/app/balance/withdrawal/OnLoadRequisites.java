package app.balance.withdrawal;

/** Load the saved requisites. (withdrawal screen action) */
public final class OnLoadRequisites implements Action {
    public static final OnLoadRequisites INSTANCE = new OnLoadRequisites();

    private OnLoadRequisites() {
    }

    @Override
    public String toString() {
        return "OnLoadRequisites";
    }
}
