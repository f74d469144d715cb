package createevent;

/** One of the create/edit event form's object actions (CreateEditEventContract.Action); ActionDispatcher2 handles it. */
public final class OpenRemindersAction implements pritano.Quad {
    public static final OpenRemindersAction INSTANCE = new OpenRemindersAction();

    private OpenRemindersAction() {
    }
}
