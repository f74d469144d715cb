package app.state3;

/**
 * The loaded state of a clickable card (StateBase): its content is shown.
 */
public final class HistoryEmptyState implements StateBase {
    public static final HistoryEmptyState INSTANCE = new HistoryEmptyState();

    private HistoryEmptyState() {
    }

    @Override
    public String toString() {
        return "Content";
    }
}
