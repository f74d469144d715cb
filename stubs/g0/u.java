// Compile-only shape: compose-foundation internals R8 merged into app/overscroll/DispatchingLambda.java; unreachable under the stand-in.
// androidx.compose.foundation.gestures.ContentInViewNode: the coordinates t, the pending-check flag v, the viewport size w,
// the "scrolled into view" flag u; R0() = the focused child bounds, S0(size, bounds) = is it in view, T0() = launch the scroll.
package g0;

public class u {
    public androidx.compose.ui.layout.v_2 t;
    public boolean v;
    public long w;
    public boolean u;

    public x1.b_2 R0() {
        return null;
    }

    public boolean S0(long size, x1.b_2 bounds) {
        return true;
    }

    public void T0() {
    }
}
