package app.uiactions;

/** StateUpdater's long-valued kinds (3 news detail, 4 balance, 5 SMS code: a time stored in the state) under the name the timestamp coroutine creates them by. */
public final class TimeStateUpdater extends StateUpdater {
    public TimeStateUpdater(long value, int kind) {
        super(value, kind);
    }
}
