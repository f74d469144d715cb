package app.state3;

/**
 * The loaded state of a list or section (ViewState): its content is shown.
 */
public final class LoadedState implements ViewState {
    public static final LoadedState INSTANCE = new LoadedState();

    private LoadedState() {
    }

    @Override
    public String toString() {
        return "Content";
    }
}
