// Stand-in alias: androidx.compose.ui.geometry.Offset boxed under the app's name app.points.PackedFloatPoint
// (packedValue); the boxed Offset x1.a_2 extends it.
package app.points;

public class PackedFloatPoint extends geometry.TapOffset {
    public PackedFloatPoint(long packedValue) {
        super(packedValue);
    }
}
