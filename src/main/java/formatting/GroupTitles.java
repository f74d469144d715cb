package formatting;

import app.coroutine.ResourceProvider;
import ru.melrovio.team2.R;

/** A day's title in the notification lists: today, yesterday, or the date itself. */
public final class GroupTitles {
    private GroupTitles() {
    }

    public static String format(ResourceProvider resources, ci.o_2 date) {
        java.time.LocalDate today = java.time.LocalDate.now();
        if (date.a.equals(today)) {
            return resources.getString(R.string.today);
        }
        if (date.a.plusDays(1).equals(today)) {
            return resources.getString(R.string.yesterday);
        }
        return app.format.DateTimeUtilsKt.formatDateLabel(date);
    }
}
