/*
 * Registers a single notification channel with the system when an instance is constructed, and
 * holds two atomic counters that both start at zero.
 */
package app.auth.work

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import java.util.concurrent.atomic.AtomicInteger
import ru.melrovio.team2.R

/**
 * Creates the app's notification channel when constructed.
 */
class NotificationChannelHelper(
    val context: Context,
    val mainActivityClass: Class<*>,
    val scheduler: AuthWorkScheduler
) {
    val nextNotificationId = AtomicInteger()

    val nextRequestCode = AtomicInteger()

    init {
        // The user-visible channel name comes from a string resource.
        val name: CharSequence = context.getString(R.string.notification)
        val importance: Int = NotificationManager.IMPORTANCE_DEFAULT

        val channel = NotificationChannel(NOTIFICATION_CHANNEL_ID, name, importance)
        val notificationManager: NotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        notificationManager.createNotificationChannel(channel)
    }

    companion object {
        /**
         * Every instance registers its channel under this same id, so each construction targets
         * the same channel.
         */
        const val NOTIFICATION_CHANNEL_ID = "NOTIFICATION_CHANNEL_ID"
    }
}
