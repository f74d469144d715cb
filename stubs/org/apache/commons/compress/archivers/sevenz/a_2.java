// Stand-in for androidx.core.view.WindowInsetsControllerCompat (its Impl) under the short name a_2
// (R8 reused the name for unrelated classes; this file holds only the insets-controller role, as
// app.sheet.SystemUiController calls it). Hands on to the platform WindowInsetsController (API 30+).
package org.apache.commons.compress.archivers.sevenz;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class a_2 {
    public final Window window;
    public final View view;

    public a_2(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    private WindowInsetsController controller() {
        return window == null ? null : window.getInsetsController();
    }

    /** setSystemBarsBehavior (1 default, 2 show transient bars by swipe). */
    public void w(int behavior) {
        WindowInsetsController c = controller();
        if (c != null) {
            c.setSystemBarsBehavior(behavior);
        }
    }

    /** hide(types): 1 status bars, 2 navigation bars, 7 system bars. */
    public void q(int types) {
        WindowInsetsController c = controller();
        if (c != null) {
            c.hide(types);
        }
    }

    /** show(types). */
    public void x(int types) {
        WindowInsetsController c = controller();
        if (c != null) {
            c.show(types);
        }
    }

    /** setAppearanceLightStatusBars. */
    public void v(boolean light) {
        WindowInsetsController c = controller();
        if (c != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            c.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }

    /** setAppearanceLightNavigationBars. */
    public void u(boolean light) {
        WindowInsetsController c = controller();
        if (c != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            c.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
