package app.uistate;

/** The part of a screen's state that StateHolder gives: the screen's snackbar. */
public interface ViewState {
}
