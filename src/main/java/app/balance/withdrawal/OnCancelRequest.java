package app.balance.withdrawal;

/** Cancel the running requisites load. (withdrawal screen action) */
public final class OnCancelRequest implements Action {
    public static final OnCancelRequest INSTANCE = new OnCancelRequest();

    private OnCancelRequest() {
    }

    @Override
    public String toString() {
        return "OnCancelRequest";
    }
}
