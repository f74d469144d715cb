// Stand-in alias: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection) under the app's name platform.LocalValues.
package platform;

import androidx.compose.runtime.z2_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalValues {
    private LocalValues() {
    }

    public static final z2_2 DENSITY = (z2_2) CompositionLocalsKt.getLocalDensity();
    public static final z2_2 LAYOUT_DIRECTION = (z2_2) CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalFontFamilyResolver (read by text.selection.l1_2 kind 6, which nothing builds): the stand-in draws no
     *  text, so none is provided. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> FONT_LOADER =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
