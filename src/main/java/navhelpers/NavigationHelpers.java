package navhelpers;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** Steps out of the app that its screens take. */
public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    /** Opens the system's notification settings of this app (the notification settings screen's button). */
    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
