package createevent;

/** One of the create/edit event form's object actions (CreateEditEventContract.Action); ActionDispatcher2 handles it. */
public final class BackAction implements pritano.Quad {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }
}
