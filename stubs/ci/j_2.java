// Stands in for kotlinx.datetime.DateTimeUnit (kotlinx-datetime) under its short name: the date units DAY (a), MONTH (c), YEAR (d).
package ci;

public abstract class j_2 {
    public static final Companion Companion = new Companion();
    public static final e_2 a = new e_2(1);
    public static final g_2 c = new g_2(1);
    public static final g_2 d = new g_2(12);
    /** the same units under their Kotlin names */
    public static final e_2 DAY = a;
    public static final g_2 MONTH = c;

    /** DateTimeUnit.Companion */
    public static final class Companion { }
}
