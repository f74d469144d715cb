package marker;

/** A services tile that opens the calendar. */
public final class CalendarTarget implements Navigation {
    public static final CalendarTarget INSTANCE = new CalendarTarget();

    private CalendarTarget() {
    }

    @Override
    public String toString() {
        return "Calendar";
    }
}
