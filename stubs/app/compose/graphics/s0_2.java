// Stand-in for androidx.compose.ui.graphics.TransformOrigin (short name app.compose.graphics.s0_2): the
// pivot of a layer as fractions of its size, packed like an Offset; b = TransformOrigin.Center.
package app.compose.graphics;

public final class s0_2 {
    private s0_2() {
    }

    public static final long b = x1.a_2.pack(0.5f, 0.5f);
}
