// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its short name o2.o1_2: the same
// locals (androidx.compose.ui.platform.CompositionLocalsKt) by letter: f Clipboard, g GraphicsContext,
// h Density, i FocusManager, l HapticFeedback, n LayoutDirection, p SoftwareKeyboardController,
// q TextToolbar, r UriHandler, s ViewConfiguration, t WindowInfo, v ScrollCaptureInProgress.
package o2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class o1_2 {
    private o1_2() {
    }

    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalClipboard();
    public static final ProvidableCompositionLocal g = CompositionLocalsKt.getLocalGraphicsContext();
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal p = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal q = CompositionLocalsKt.getLocalTextToolbar();
    public static final ProvidableCompositionLocal r = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal s = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal t = CompositionLocalsKt.getLocalWindowInfo();
    public static final ProvidableCompositionLocal v = CompositionLocalsKt.getLocalScrollCaptureInProgress();
}
