package createevent;

/** One of the create/edit event form's object actions (CreateEditEventContract.Action); ActionDispatcher2 handles it. */
public final class HideSheetAction implements pritano.Quad {
    public static final HideSheetAction INSTANCE = new HideSheetAction();

    private HideSheetAction() {
    }
}
