package mainmenu;

/** What app.offices.ui2.ContactClickAction sends for its kind that names OpenScheduleAction (no screen here builds that kind). */
public final class OpenScheduleAction {
    public static final OpenScheduleAction INSTANCE = new OpenScheduleAction();

    private OpenScheduleAction() {
    }

    @Override
    public String toString() {
        return "OpenScheduleAction";
    }
}
