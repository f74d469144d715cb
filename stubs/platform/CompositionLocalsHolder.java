// Stand-in alias: androidx.compose.ui.platform.CompositionLocalsKt (LocalClipboard) under the app's name platform.CompositionLocalsHolder.
package platform;

import androidx.compose.runtime.z2_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocalsHolder {
    private CompositionLocalsHolder() {
    }

    public static final z2_2 localClipboard = (z2_2) CompositionLocalsKt.getLocalClipboard();
}
