// Stand-in for compose-foundation's MinLinesConstrainer (R8-merged; AppUtils.getCachedTextLayout is its
// Companion.from): the layout direction, the resolved style, the density (DensityImpl j3.d_2) and the font
// family resolver (a3.k) it was built for; sharedCache = the Companion's last instance. Compile-only: nothing
// under the stand-in Compose measures min lines.
package app.text.layout;

import androidx.compose.ui.text.t0_2;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextLayoutCacheEntry {
    public static TextLayoutCacheEntry sharedCache;

    public final LayoutDirection layoutDirection;
    public final t0_2 textStyle;
    public final j3.d_2 density;
    public final a3.k fontLoader;

    public TextLayoutCacheEntry(LayoutDirection layoutDirection, t0_2 textStyle, j3.d_2 density, a3.k fontLoader) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontLoader = fontLoader;
    }
}
