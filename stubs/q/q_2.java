// Stand-in for androidx.biometric's BiometricManager (short name q.q_2): a(authenticators) =
// canAuthenticate, asked of the platform's BiometricManager (Robolectric's shadow says what the
// device has).
package q;

import android.content.Context;
import android.os.Build;

public final class q_2 {
    public final Context context;

    public q_2(Context context) {
        this.context = context;
    }

    public int a(int authenticators) {
        if (Build.VERSION.SDK_INT < 29) {
            return 12;
        }
        android.hardware.biometrics.BiometricManager manager = context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        if (manager == null) {
            return 12;
        }
        return Build.VERSION.SDK_INT >= 30 ? manager.canAuthenticate(authenticators) : manager.canAuthenticate();
    }
}
