package polling;

/** Stop watching today's events (the screen is left). */
public final class StopPolling implements PollingAction {
    public static final StopPolling INSTANCE = new StopPolling();

    private StopPolling() {
    }

    @Override
    public String toString() {
        return "StopPolling";
    }
}
