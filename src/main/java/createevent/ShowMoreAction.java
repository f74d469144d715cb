package createevent;

/** One of the create/edit event form's object actions (CreateEditEventContract.Action); ActionDispatcher2 handles it. */
public final class ShowMoreAction implements pritano.Quad {
    public static final ShowMoreAction INSTANCE = new ShowMoreAction();

    private ShowMoreAction() {
    }
}
