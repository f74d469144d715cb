// Stand-in alias: androidx.compose.ui.unit.Constraints boxed under the app's name unit.LayoutConstraints
// (packedValue); the boxed Constraints j3.a_2 is one.
package unit;

public class LayoutConstraints extends androidx.compose.ui.unit.Constraints {
    public final long packedValue;

    public LayoutConstraints(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
