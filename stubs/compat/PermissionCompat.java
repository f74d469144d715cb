// Stand-in for androidx.core's permission helpers (ContextCompat.checkSelfPermission and
// ActivityCompat.shouldShowRequestPermissionRationale) under the app's name compat.PermissionCompat; hands on to the real ones.
package compat;

import android.app.Activity;
import android.content.Context;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
