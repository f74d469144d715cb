// Stand-in for androidx.compose.foundation's Magnifier_androidKt under its short name v0_2:
// a() = isPlatformMagnifierSupported (API level 28 and up, as in foundation).
package e0;

import android.os.Build;

public final class v0_2 {
    private v0_2() {
    }

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
