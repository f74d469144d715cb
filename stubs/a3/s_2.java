// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting (short name a3.s_2): an axis and its
// value; a = axisName, b = toVariationValue.
package a3;

/**
 * Keeps an axis and a fixed float; b() takes no density, unlike Compose's toVariationValue.
 */
public class s_2 {
    private final String axis;
    private final float value;

    public s_2(String axisName, float value) {
        this.axis = axisName;
        this.value = value;
    }

    public final String a() {
        return axis;
    }

    public final float b() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).axis.equals(axis) && ((s_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return axis.hashCode() * 31 + Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "'" + axis + "' " + value;
    }
}
