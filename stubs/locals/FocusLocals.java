// Stand-in alias: androidx.compose.ui.platform.CompositionLocalsKt (LocalFocusManager) under the app's name locals.FocusLocals.
package locals;

import androidx.compose.runtime.z2_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class FocusLocals {
    private FocusLocals() {
    }

    public static final z2_2 localFocusManager = (z2_2) CompositionLocalsKt.getLocalFocusManager();
}
