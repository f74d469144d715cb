package createevent;

/** One of the create/edit event form's object actions (CreateEditEventContract.Action); ActionDispatcher2 handles it. */
public final class OpenRepeatedTypesAction implements pritano.Quad {
    public static final OpenRepeatedTypesAction INSTANCE = new OpenRepeatedTypesAction();

    private OpenRepeatedTypesAction() {
    }
}
