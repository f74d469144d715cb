// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter as callers name it: a colour (packed) and
// a blend mode; its short name y1.l extends it.
package androidx.compose.ui.graphics;

public class BlendModeColorFilter {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
