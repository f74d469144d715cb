// Stand-in for androidx.compose.ui.graphics.Shadow (short name app.compose.graphics.n0_2): a text shadow's
// colour, offset (packed Offset) and blur radius; d = Shadow.None.
package app.compose.graphics;

public final class n0_2 extends colors.TitledSideCellItemRecompose {
    public static final n0_2 d = new n0_2(y1.r_2.b, 0L, 0f);

    public n0_2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).color == color && ((n0_2) other).offset == offset
                && ((n0_2) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + y1.r_2.j(color) + ", offset=" + offset + ", blurRadius=" + blurRadius + ")";
    }
}
