// Stands in for an R8-merged static holder under the app's name: kotlinx-datetime's LocalDate.plus/minus(value,
// DateTimeUnit.DateBased) on ci.o_2 (plus = plusUnits = addUnits, minus = minusUnits = subtractUnits; jf.a_2 does the work), daysUntil and kotlin's unsigned
// helpers compare = ulongCompare, toDouble = ulongToDouble (handing on to kotlin.UnsignedKt), w / longToString =
// ULong.toString(radix). The app's other package
// names of this holder extend it (static members inherited).
package dates;

import ci.j_2;
import ci.o_2;

public class YearMonthArithmetic {
    protected YearMonthArithmetic() { }

    public static o_2 plus(o_2 date, int value, j_2 unit) { return jf.a_2.p(date, value, unit); }

    public static o_2 minus(o_2 date, int value, j_2 unit) { return jf.a_2.n(date, value, unit); }

    public static o_2 plus(o_2 date, long value, j_2 unit) { return plus(date, Math.toIntExact(value), unit); }

    public static o_2 plusUnits(o_2 date, int value, j_2 unit) { return plus(date, value, unit); }

    public static o_2 addUnits(o_2 date, int value, j_2 unit) { return plus(date, value, unit); }

    public static o_2 subtractUnits(o_2 date, int value, j_2 unit) { return minus(date, value, unit); }

    /** LocalDate.daysUntil(other) */
    public static int daysUntil(o_2 date, o_2 other) {
        return Math.toIntExact(java.time.temporal.ChronoUnit.DAYS.between(date.a, other.a));
    }

    public static o_2 minusUnits(o_2 date, int value, j_2 unit) { return minus(date, value, unit); }

    public static int compare(long a, long b) { return kotlin.UnsignedKt.ulongCompare(a, b); }

    public static double toDouble(long value) { return kotlin.UnsignedKt.ulongToDouble(value); }

    public static String w(int radix, long value) { return Long.toUnsignedString(value, radix); }

    public static String longToString(int radix, long value) { return w(radix, value); }
}
