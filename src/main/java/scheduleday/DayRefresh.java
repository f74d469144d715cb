/*
 * DayAction singleton with no data. The private constructor leaves INSTANCE as its only value.
 */
package scheduleday;

/** Pull-to-refresh on the schedule day. */
public final class DayRefresh implements scheduleday.DayAction {
    public static final DayRefresh INSTANCE = new DayRefresh();

    private DayRefresh() {
    }

    @Override
    public String toString() {
        return "DayRefresh";
    }
}
