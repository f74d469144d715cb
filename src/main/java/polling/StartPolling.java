package polling;

/** Start watching today's events (the widget is shown, or the home screen refreshes). */
public final class StartPolling implements PollingAction {
    public static final StartPolling INSTANCE = new StartPolling();

    private StartPolling() {
    }

    @Override
    public String toString() {
        return "StartPolling";
    }
}
