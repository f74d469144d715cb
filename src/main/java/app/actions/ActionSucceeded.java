package app.actions;

/** The important notifications' sheet state after the report sent from it succeeded (VisaMiscStateReducer 16 / 19). */
public final class ActionSucceeded {
    public static final ActionSucceeded INSTANCE = new ActionSucceeded();

    private ActionSucceeded() {
    }

    @Override
    public String toString() {
        return "ActionSucceeded";
    }
}
