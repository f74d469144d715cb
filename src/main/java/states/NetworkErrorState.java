package states;

import app.state3.ReadyState;

/**
 * A list or section failed to load for a network error: its error row says so and offers a retry.
 */
public final class NetworkErrorState implements ReadyState {
    public static final NetworkErrorState INSTANCE = new NetworkErrorState();

    private NetworkErrorState() {
    }

    @Override
    public String toString() {
        return "NetworkError";
    }
}
