package createevent;

/** One of the create/edit event form's object actions (CreateEditEventContract.Action); ActionDispatcher2 handles it. */
public final class SubmitAction implements pritano.Quad {
    public static final SubmitAction INSTANCE = new SubmitAction();

    private SubmitAction() {
    }
}
