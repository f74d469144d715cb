package createevent;

/** One of the create/edit event form's object actions (CreateEditEventContract.Action); ActionDispatcher2 handles it. */
public final class DialogDismissAction implements pritano.Quad {
    public static final DialogDismissAction INSTANCE = new DialogDismissAction();

    private DialogDismissAction() {
    }
}
