// Stand-in for kotlinx-datetime's Month.number under the names app.screen.ComposeUtils and the calendar schedule screen give it: of = 1..12.
package calendar;

public final class MonthNumbers {
    private MonthNumbers() {
    }

    public static int of(java.time.Month month) {
        return month.getValue();
    }

    /** The same under the name the calendar schedule screen calls it (helpers.MonthNumbers.number). */
    public static int number(java.time.Month month) {
        return month.getValue();
    }
}
