// Stands in for kotlinx.datetime.DateTimeUnit's companion units (kotlinx-datetime) under the app's name: the ci.j_2
// units DAY (also read as Day, day, step, baseUnit, BASE_UNIT), WEEK and MONTH. The app's other package names of this
// holder extend it (static members inherited).
package datetime;

import ci.e_2;
import ci.g_2;
import ci.j_2;

public class DateTimeUnits {
    public static final Companion Companion = new Companion();
    public static final e_2 DAY = j_2.a;
    public static final e_2 Day = DAY;
    public static final e_2 day = DAY;
    public static final e_2 step = DAY;
    public static final e_2 baseUnit = DAY;
    public static final e_2 BASE_UNIT = DAY;
    public static final e_2 WEEK = new e_2(7);
    public static final g_2 MONTH = j_2.c;

    protected DateTimeUnits() { }

    /** DateTimeUnit.Companion */
    public static final class Companion { }
}
