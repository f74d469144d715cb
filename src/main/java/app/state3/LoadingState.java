package app.state3;

/**
 * A clickable card (StateBase) is loading: its placeholder is shown.
 */
public final class LoadingState implements StateBase {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
