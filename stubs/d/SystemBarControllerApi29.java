// EdgeToEdge impl from API 29: transparent bars, the system keeps the navigation bar's contrast.
package d;

import android.view.View;
import android.view.Window;

public class SystemBarControllerApi29 extends SystemBarControllerApi28 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // Fixed true in this stub, whereas the library enforces contrast only for an automatic
        // navigation-bar style.
        window.setNavigationBarContrastEnforced(true);
    }

    @Override
    protected int statusBarColor(SystemBarStyle style, boolean isDark) {
        return style.getScrimWithEnforcedContrast(isDark);
    }

    @Override
    protected int navigationBarColor(SystemBarStyle style, boolean isDark) {
        return style.getScrimWithEnforcedContrast(isDark);
    }
}
