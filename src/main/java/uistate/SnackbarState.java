package uistate;

/** The name most screen states and DefaultSnackbarState give app.uistate.SnackbarState (the same type). */
public interface SnackbarState extends app.uistate.SnackbarState, ViewState {
}
