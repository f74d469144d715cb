// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (short name a2.b_2): g = size,
// t = canvas, b = transform. Nothing draws here.
package a2;

public interface b_2 {
    /** the draw context field of a CanvasDrawScope as the ripple's merged draw code reads it (compile-only:
     *  nothing draws under the stand-in, so that code never runs) */
    e9.m_2 b = null;

    long g();

    y1.p_2 t();

    /** setSize (compile-only: nothing draws under the stand-in, so no draw block resizes it) */
    default void S(long size) {
    }

    /** getTransform (compile-only: nothing draws under the stand-in, so no draw block asks for it) */
    default c_2 getTransform() {
        throw new UnsupportedOperationException("nothing draws under the stand-in");
    }
}
