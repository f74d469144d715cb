package uistate;

/** The name the profile screen state gives a screen's dialog state, app.uistate.ItemState (DefaultDialogState is one). */
public interface DialogState extends app.uistate.ItemState {
}
