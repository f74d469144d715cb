// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (short name a2.c_2): K = translate,
// I = scale (nothing is drawn here).
package a2;

public interface c_2 {
    void K(float dx, float dy);

    void I(float scaleX, float scaleY, long pivot);
}
