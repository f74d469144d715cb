// Stand-in alias: androidx.compose.ui.geometry.Offset boxed under the app's name geometry.TapOffset.
package geometry;

public class TapOffset extends PackedFloatPoint {
    public TapOffset(long packedValue) {
        super(packedValue);
    }
}
