package app.actions3;

/** The important notifications' sheet state while a notification's detail panel is open. */
public final class BooleanStateAction {
    public static final BooleanStateAction INSTANCE = new BooleanStateAction();

    private BooleanStateAction() {
    }

    @Override
    public String toString() {
        return "BooleanStateAction";
    }
}
