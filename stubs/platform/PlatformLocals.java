// Stand-in alias: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalFocusManager) under the app's name platform.PlatformLocals.
package platform;

import androidx.compose.runtime.z2_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final z2_2 density = (z2_2) CompositionLocalsKt.getLocalDensity();
    public static final z2_2 LocalDensity = (z2_2) CompositionLocalsKt.getLocalDensity();
    /** LocalSoftwareKeyboardController: what MultiLambda2's text-input request reads as its platform controller. */
    public static final z2_2 controllerLocal = (z2_2) CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final z2_2 localFocusManager = (z2_2) CompositionLocalsKt.getLocalFocusManager();
}
