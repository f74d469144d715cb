// Stand-in alias: androidx.compose.ui.platform.CompositionLocalsKt (LocalFocusManager, LocalDensity, LocalLayoutDirection) under the app's name locals.CompositionLocals.
package locals;

import androidx.compose.runtime.z2_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** A composition local read that SerializerProvider index 13 drops (its value is never used). */
    public static final androidx.compose.runtime.e0_2<Object> local = new androidx.compose.runtime.e0_2<>(() -> null);

    public static final z2_2 LocalKeyboardController = (z2_2) CompositionLocalsKt.getLocalFocusManager();
    public static final z2_2 LocalDensity = (z2_2) CompositionLocalsKt.getLocalDensity();
    public static final z2_2 LocalLayoutDirection = (z2_2) CompositionLocalsKt.getLocalLayoutDirection();
}
