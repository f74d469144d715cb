// Stand-in alias: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the app's name compositionlocals.CompositionLocals.
package compositionlocals;

import androidx.compose.runtime.z2_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final z2_2 LOCAL_DENSITY = (z2_2) CompositionLocalsKt.getLocalDensity();
}
