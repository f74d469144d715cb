package formatting;

import app.coroutine.ResourceProvider;

/** The month's genitive name (app.notification.proto.AppUtils.getGenitiveMonthName) under the name the calendar schedule calls. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String monthName(ResourceProvider resourceProvider, ci.o_2 date) {
        return app.notification.proto.AppUtils.getGenitiveMonthName(resourceProvider, date);
    }
}
