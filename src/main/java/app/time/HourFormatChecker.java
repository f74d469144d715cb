/*
 * Stores a Context, and the constructor also calls `DateFormat.is24HourFormat` with it, keeping no
 * result.
 */
package app.time;

import android.content.Context;
import android.text.format.DateFormat;

public final class HourFormatChecker {
    public final Context context;

    public HourFormatChecker(Context context) {
        this.context = context;
        DateFormat.is24HourFormat(context);
    }
}
