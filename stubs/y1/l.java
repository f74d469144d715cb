// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (short name y1.l): ColorFilter.tint.
package y1;

public final class l extends androidx.compose.ui.graphics.BlendModeColorFilter {
    public final long a;
    public final int b;

    public l(long color, int blendMode) {
        super(color, blendMode);
        this.a = color;
        this.b = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a && ((l) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }
}
