package states;

import app.state3.ReadyState;

/**
 * A list or section failed to load for any other error: its error row says so and offers an update.
 */
public final class UnknownErrorState implements ReadyState {
    public static final UnknownErrorState INSTANCE = new UnknownErrorState();

    private UnknownErrorState() {
    }

    @Override
    public String toString() {
        return "UnknownError";
    }
}
