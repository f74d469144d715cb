// Stand-in for kotlinx-datetime's Month.number under the name app.screen.ComposeUtils gives it: of = 1..12.
package calendar;

public final class MonthNumbers {
    private MonthNumbers() {
    }

    public static int of(java.time.Month month) {
        return month.getValue();
    }
}
