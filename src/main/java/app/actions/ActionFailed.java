package app.actions;

/** The important notifications' sheet state after the report sent from it failed (VisaMiscStateReducer 16 / 19). */
public final class ActionFailed {
    public static final ActionFailed INSTANCE = new ActionFailed();

    private ActionFailed() {
    }

    @Override
    public String toString() {
        return "ActionFailed";
    }
}
