// EdgeToEdge impl from API 30: content under the display cutout on every edge.
package d;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarControllerApi30 extends SystemBarControllerApi29 {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
