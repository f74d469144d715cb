// Stand-in for androidx.activity's EdgeToEdge impl (EdgeToEdgeBase and its API-level subclasses
// d.SystemBarControllerApi28/29/30) as the app's inlined enableEdgeToEdge code calls it: the content
// draws behind the system bars, the bars get their scrims and light/dark icons.
package d;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class SystemBarController {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarColor(statusBarStyle, statusBarIsDark));
        window.setNavigationBarColor(navigationBarColor(navigationBarStyle, navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    protected int statusBarColor(SystemBarStyle style, boolean isDark) {
        return style.getScrim(isDark);
    }

    protected int navigationBarColor(SystemBarStyle style, boolean isDark) {
        return style.getScrim(isDark);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
