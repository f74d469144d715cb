// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (short name v_2): n = size (packed IntSize),
// R = localToRoot, Q = localToWindow, i = isAttached, f = localPositionOf(source, offset).
package androidx.compose.ui.layout;

public interface v_2 extends LayoutCoordinates {
    long n();

    long R(long offset);

    long Q(long offset);

    boolean i();

    long f(v_2 source, long offset);
}
