package dialogs;

/** uistate.DialogStates under the name this package's callers use (the same builders). */
public final class DialogStates extends uistate.DialogStates {
}
