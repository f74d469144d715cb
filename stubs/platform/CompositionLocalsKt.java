// Stand-in alias: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the app's name platform.CompositionLocalsKt.
package platform;

import androidx.compose.runtime.z2_2;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final z2_2 h = (z2_2) androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
