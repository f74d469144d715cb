package createevent;

/** One of the create/edit event form's object actions (CreateEditEventContract.Action); ActionDispatcher2 handles it. */
public final class OpenTimeZonesAction implements pritano.Quad {
    public static final OpenTimeZonesAction INSTANCE = new OpenTimeZonesAction();

    private OpenTimeZonesAction() {
    }
}
