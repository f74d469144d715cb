package createevent;

/** One of the create/edit event form's object actions (CreateEditEventContract.Action); ActionDispatcher2 handles it. */
public final class AllDayToggleAction implements pritano.Quad {
    public static final AllDayToggleAction INSTANCE = new AllDayToggleAction();

    private AllDayToggleAction() {
    }
}
