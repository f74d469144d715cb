package app.uistate;

/**
 * Gives access to the current ViewState, with no update method.
 */
public interface StateHolder {
    ViewState getViewState();
}
