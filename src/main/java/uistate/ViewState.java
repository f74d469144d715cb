package uistate;

/** The name the work-in-IT screen state gives app.uistate.ViewState (its snackbar's type; uistate.SnackbarState is one). */
public interface ViewState extends app.uistate.ViewState {
}
