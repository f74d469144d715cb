// Stand-in alias: androidx.compose.ui.unit.TextUnit's value-class functions (j3.n_2) under the app's name
// textunits.TextUnitValue: the raw type is the unit bits (high 32).
package textunits;

public final class TextUnitValue {
    private TextUnitValue() {
    }

    public static final long UNSPECIFIED_UNIT = j3.n_2.c;

    /** equals-impl0 */
    public static boolean equalsUnit(long a, long b) {
        return a == b;
    }

    public static long getRawType(long textUnit) {
        return j3.n_2.unitType(textUnit);
    }

    public static float getValue(long textUnit) {
        return j3.n_2.c(textUnit);
    }
}
