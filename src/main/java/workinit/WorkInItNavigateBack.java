package workinit;

/** The work-in-IT certificate screen's side effect: the order is sent, go back with the order result. */
public final class WorkInItNavigateBack {
    public static final WorkInItNavigateBack INSTANCE = new WorkInItNavigateBack();

    private WorkInItNavigateBack() {
    }

    @Override
    public String toString() {
        return "WorkInItNavigateBack";
    }
}
