package personalprofile;

/** The profile dialog's confirm button: acts on the dialog action held in the state. */
public final class OnDialogConfirm implements personalprofile.ProfileUiAction {
    public static final OnDialogConfirm INSTANCE = new OnDialogConfirm();

    private OnDialogConfirm() {
    }

    @Override
    public String toString() {
        return "OnDialogConfirm";
    }
}
