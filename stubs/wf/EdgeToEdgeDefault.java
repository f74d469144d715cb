// The splash screen as the app's inlined installSplashScreen code drives it (core-splashscreen's
// SplashScreen impl): enable() installs the real SplashScreen on the activity, setStatusListener
// hands it the keep-on-screen condition. h4.EdgeToEdgeApi31 is the API 31+ name of it.
package wf;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class EdgeToEdgeDefault {
    public final Activity activity;
    public SplashScreen splashScreen;

    public EdgeToEdgeDefault(Activity activity) {
        this.activity = activity;
    }

    public void enable() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public void setStatusListener(SplashScreen.KeepOnScreenCondition condition) {
        if (splashScreen == null) {
            enable();
        }
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
