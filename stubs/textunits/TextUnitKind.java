// Stand-in alias: androidx.compose.ui.unit.TextUnitType (the unit bits of a TextUnit, as a long) under the
// app's name textunits.TextUnitKind.
package textunits;

public final class TextUnitKind {
    private TextUnitKind() {
    }

    /** equals-impl0 */
    public static boolean equalsKind(long a, long b) {
        return a == b;
    }
}
