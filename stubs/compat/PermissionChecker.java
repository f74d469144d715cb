// Stand-in for androidx.core.content.PermissionChecker under the short name the notification settings screen
// calls it by; hands on to the real one.
package compat;

import android.content.Context;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.PermissionChecker.checkSelfPermission(context, permission);
    }
}
