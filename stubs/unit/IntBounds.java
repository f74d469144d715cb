// Stand-in alias: androidx.compose.ui.unit.IntRect under the app's name unit.IntBounds (the IntRect j3.k
// is one).
package unit;

public class IntBounds extends geometry.RectBounds {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
