// EdgeToEdge impl from API 28: content also under the display cutout on short edges.
package d;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarControllerApi28 extends SystemBarController {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
