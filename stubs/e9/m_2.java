// Stand-in for the DrawContext of a CanvasDrawScope as the ripple's merged draw code reads it (short name
// e9.m_2): C = size, t = canvas, b = its DrawTransform. Compile-only: nothing draws under the stand-in, so
// no code path makes or reads one.
package e9;

public class m_2 extends canvas.DrawContext {
    /** the DrawTransform of this context */
    public Object b;

    public m_2() {
    }

    /** R8 merged another class into this name; androidx.compose.runtime.t2_2 holds two of kind 18 */
    public m_2(int kind) {
    }

    public long C() {
        return getSize();
    }
}
