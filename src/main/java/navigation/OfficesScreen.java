package navigation;

/** What app.offices.ui2.ContactClickAction sends for its kind that names OfficesScreen (no screen here builds that kind). */
public final class OfficesScreen {
    public static final OfficesScreen INSTANCE = new OfficesScreen();

    private OfficesScreen() {
    }

    @Override
    public String toString() {
        return "OfficesScreen";
    }
}
