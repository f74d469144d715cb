package app.notifications;

/** The notifications screen's sheet state once the opened notification's sheet has been closed. */
public final class ClearedState {
    public static final ClearedState INSTANCE = new ClearedState();

    private ClearedState() {
    }

    @Override
    public String toString() {
        return "ClearedState";
    }
}
