package createevent;

/** One of the create/edit event form's object actions (CreateEditEventContract.Action); ActionDispatcher2 handles it. */
public final class DialogConfirmAction implements pritano.Quad {
    public static final DialogConfirmAction INSTANCE = new DialogConfirmAction();

    private DialogConfirmAction() {
    }
}
