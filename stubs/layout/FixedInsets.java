// Stand-in alias: androidx.compose.foundation.layout.PaddingValuesImpl under the app's name layout.FixedInsets
// (padding by start / top / end / bottom in dp); the stand-in's PaddingValuesImpl extends it.
package layout;

public class FixedInsets extends app.ui2.PaddingValuesHolder {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
