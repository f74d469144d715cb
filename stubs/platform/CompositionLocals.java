// Stand-in alias: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection) under the app's name platform.CompositionLocals.
package platform;

import androidx.compose.runtime.z2_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final z2_2 localDensity = (z2_2) CompositionLocalsKt.getLocalDensity();
    public static final z2_2 LocalLayoutDirection = (z2_2) CompositionLocalsKt.getLocalLayoutDirection();
}
