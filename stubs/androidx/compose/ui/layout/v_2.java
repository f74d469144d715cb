// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (short name v_2): n = size (packed IntSize),
// R = localToRoot, Q = localToWindow, i = isAttached, f = localPositionOf(source, offset), I = parentLayoutCoordinates.
package androidx.compose.ui.layout;

public interface v_2 extends LayoutCoordinates {
    long n();

    long R(long offset);

    long Q(long offset);

    boolean i();

    long f(v_2 source, long offset);

    /** parentLayoutCoordinates: the parent layout's coordinates, or null at the root */
    default v_2 I() {
        return null;
    }

    /** transformFrom(source, matrix): a 4x4 matrix moving source's points into this one's (a translation) */
    default void E(v_2 source, float[] matrix) {
        long shift = f(source, 0L);
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = 1f;
        matrix[5] = 1f;
        matrix[10] = 1f;
        matrix[15] = 1f;
        matrix[12] = x1.a_2.x(shift);
        matrix[13] = x1.a_2.y(shift);
    }
}
