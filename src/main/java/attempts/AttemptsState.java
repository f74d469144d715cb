package attempts;

/**
 * How often the SMS screen's error dialog may retry. The screen state keeps no count (the login
 * service itself limits the tries: TooManyTriesException), so a retry is always allowed.
 */
public final class AttemptsState {
    public static final AttemptsState UNLIMITED = new AttemptsState();

    public boolean canRetry() {
        return true;
    }
}
