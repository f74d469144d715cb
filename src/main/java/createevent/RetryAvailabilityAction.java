package createevent;

/** One of the create/edit event form's object actions (CreateEditEventContract.Action); ActionDispatcher2 handles it. */
public final class RetryAvailabilityAction implements pritano.Quad {
    public static final RetryAvailabilityAction INSTANCE = new RetryAvailabilityAction();

    private RetryAvailabilityAction() {
    }
}
