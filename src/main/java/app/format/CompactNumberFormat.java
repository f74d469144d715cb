/*
 * Turns a long into short text. Values that compare places from 0 up to 1000 are printed as
 * unsigned digits. Larger ones are divided by a thousand, million or billion, formatted by one
 * DecimalFormat built lazily on first use, and combined with K, M or B through x1_2.l.
 */
package app.format;

import com.huawei.hms.locationSdk.x1_2;

import app.compose.helpers.UiUtils;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import kotlin.Lazy;

public abstract class CompactNumberFormat {

    public static final Lazy formatter = UiUtils.createSynchronizedLazy(
            new r1.NumberFormatLambda(2)
    );

    public static final String format(long value) {
        double d = jf.YearMonthArithmetic.toDouble(1000L);
        NumberFormat numberFormat = (DecimalFormat) formatter.getValue();
        if (jf.YearMonthArithmetic.compare(value, 0L) >= 0 && jf.YearMonthArithmetic.compare(value, 1000L) < 0) {
            return Long.toUnsignedString(value);
        }
        // The [1000, 100000) and [100000, 1000000) ranges both divide by 1000 and use K, so 250000
        // is formatted from 250.0.
        if (jf.YearMonthArithmetic.compare(value, 1000L) >= 0 && jf.YearMonthArithmetic.compare(value, 100000L) < 0) {
            String text = numberFormat.format(jf.YearMonthArithmetic.toDouble(value) / d);
            return x1_2.l(text, "K");
        }
        if (jf.YearMonthArithmetic.compare(value, 100000L) >= 0 && jf.YearMonthArithmetic.compare(value, 1000000L) < 0) {
            String text = numberFormat.format(jf.YearMonthArithmetic.toDouble(value) / d);
            return x1_2.l(text, "K");
        }
        if (jf.YearMonthArithmetic.compare(value, 1000000L) >= 0 && jf.YearMonthArithmetic.compare(value, 1000000000L) < 0) {
            String text = numberFormat.format(jf.YearMonthArithmetic.toDouble(value) / jf.YearMonthArithmetic.toDouble(1000000L));
            return x1_2.l(text, "M");
        }
        // The B branch runs only when compare puts value at or above 1000000000 and not above -1.
        // Any other value reaching here returns an empty string.
        if (jf.YearMonthArithmetic.compare(value, 1000000000L) < 0 || jf.YearMonthArithmetic.compare(value, -1L) > 0) {
            return "";
        }
        String text = numberFormat.format(jf.YearMonthArithmetic.toDouble(value) / jf.YearMonthArithmetic.toDouble(1000000000L));
        return x1_2.l(text, "B");
    }
}
