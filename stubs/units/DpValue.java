// Stand-in alias: androidx.compose.ui.unit.Dp boxed under the app's name units.DpValue (value = dp); the
// boxed Dp j3.f_2 is one.
package units;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
