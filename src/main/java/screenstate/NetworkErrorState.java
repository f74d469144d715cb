package screenstate;

import app.state3.ScreenState;

/**
 * A clickable card failed to load for a network error: its error row says so.
 */
public final class NetworkErrorState implements ScreenState {
    public static final NetworkErrorState INSTANCE = new NetworkErrorState();

    private NetworkErrorState() {
    }

    @Override
    public String toString() {
        return "NetworkError";
    }
}
