package app.date;

import app.format.DateTimeUtilsKt;

import ci.o_2;

/** The app's date helpers (app.format.DateTimeUtilsKt) under the name the public profile view model calls them by. */
public final class DateExtensions {
    private DateExtensions() {
    }

    /** Today in the device's time zone. */
    public static o_2 today(ci.m_2 companion) {
        return DateTimeUtilsKt.today(companion);
    }
}
