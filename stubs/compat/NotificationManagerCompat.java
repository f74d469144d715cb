// Stand-in for androidx.core.app.NotificationManagerCompat under the short name the notification settings screen
// uses: it only reads the platform NotificationManager it wraps (areNotificationsEnabled).
package compat;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    public final NotificationManager notificationManager;

    public NotificationManagerCompat(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
