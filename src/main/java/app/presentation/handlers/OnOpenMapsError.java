package app.presentation.handlers;

/** No maps app could open the office's place. */
public final class OnOpenMapsError implements OfficeMapsAction {
    public static final OnOpenMapsError INSTANCE = new OnOpenMapsError();

    private OnOpenMapsError() {
    }
}
