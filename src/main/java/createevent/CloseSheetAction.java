package createevent;

/** One of the create/edit event form's object actions (CreateEditEventContract.Action); ActionDispatcher2 handles it. */
public final class CloseSheetAction implements pritano.Quad {
    public static final CloseSheetAction INSTANCE = new CloseSheetAction();

    private CloseSheetAction() {
    }
}
