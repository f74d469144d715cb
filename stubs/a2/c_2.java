// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (short name a2.c_2): K = translate,
// I = scale (nothing is drawn here).
package a2;

public interface c_2 {
    /** the draw context a CanvasDrawScopeTransform belongs to, as the ripple's merged draw code reads it
     *  (compile-only: nothing draws under the stand-in, so that code never runs) */
    e9.m_2 b = null;

    void K(float dx, float dy);

    void I(float scaleX, float scaleY, long pivot);
}
