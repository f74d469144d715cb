package screenstate;

import app.state3.ScreenState;

/**
 * A clickable card failed to load for any other error: its error row says so.
 */
public final class UnknownErrorState implements ScreenState {
    public static final UnknownErrorState INSTANCE = new UnknownErrorState();

    private UnknownErrorState() {
    }

    @Override
    public String toString() {
        return "UnknownError";
    }
}
