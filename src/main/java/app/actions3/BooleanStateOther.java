package app.actions3;

/** The important notifications' sheet state while the read-all dialog is open (the menu opens it). */
public final class BooleanStateOther {
    public static final BooleanStateOther INSTANCE = new BooleanStateOther();

    private BooleanStateOther() {
    }

    @Override
    public String toString() {
        return "BooleanStateOther";
    }
}
