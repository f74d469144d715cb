// Stand-in for androidx.compose.ui.graphics.ColorKt as Java callers name it: Color(argb) -> a packed colour.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return y1.r_2.argb((int) argb);
    }
}
