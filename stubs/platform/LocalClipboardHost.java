// Stand-in alias: androidx.compose.ui.platform.CompositionLocalsKt (LocalClipboard) under the app's name platform.LocalClipboardHost.
package platform;

import androidx.compose.runtime.z2_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalClipboardHost {
    private LocalClipboardHost() {
    }

    public static final z2_2 local = (z2_2) CompositionLocalsKt.getLocalClipboard();
}
