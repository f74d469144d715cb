// Stand-in alias: androidx.compose.ui.unit.Dp boxed under the app's name dimension.DpValue (value = dp).
package dimension;

public final class DpValue extends units.DpValue {
    public DpValue(float value) {
        super(value);
    }
}
