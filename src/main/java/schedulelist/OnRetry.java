package schedulelist;

/** Retry after the schedule list failed to load. */
public final class OnRetry implements schedulelist.ListAction {
    public static final OnRetry INSTANCE = new OnRetry();

    private OnRetry() {
    }

    @Override
    public String toString() {
        return "OnRetry";
    }
}
