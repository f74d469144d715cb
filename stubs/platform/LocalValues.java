// Stand-in alias: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection) under the app's name platform.LocalValues.
package platform;

import androidx.compose.runtime.z2_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalValues {
    private LocalValues() {
    }

    public static final z2_2 DENSITY = (z2_2) CompositionLocalsKt.getLocalDensity();
    public static final z2_2 LAYOUT_DIRECTION = (z2_2) CompositionLocalsKt.getLocalLayoutDirection();
}
