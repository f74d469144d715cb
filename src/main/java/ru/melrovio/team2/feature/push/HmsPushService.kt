/*
 * Shows HMS push messages as notifications and passes new push tokens on. For each message, the
 * custom_data and event fields are decoded into PushData and EventPush, and a notification is
 * built with an icon downloaded from the payload. A tap on it opens the helper's main activity
 * class, with a deeplink when one can be derived, and it is posted only if notification permission
 * is granted. Any failure on that path is reported to analytics instead. The helper's counters
 * give every notification its own id and request code.
 */
package ru.melrovio.team2.feature.push

import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import app.analytics.AnalyticsReporter
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import deeplinks.toDeeplinkUrl
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import notificationstyle.BannerRepositoryHolder
import app.auth.work.NotificationChannelHelper
import pushrouting.toDeeplinkAction
import scopes.ApplicationScope
import ru.melrovio.team2.R
import ru.melrovio.team2.core.common.deeplink.`RedirectDeeplinkAction$RedirectToNotification` as RedirectToNotification
import ru.melrovio.team2.feature.push.model.EventPush
import ru.melrovio.team2.feature.push.model.PushData

@AndroidEntryPoint(HmsMessageService::class)
class HmsPushService : Hilt_HmsPushService() {

    @Inject
    lateinit var pushService: NotificationChannelHelper

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        with(pushService) {
            val data = remoteMessage.dataOfMap
            val target = mainActivityClass
            try {
                // Unknown keys are ignored, so extra fields in the payload do not fail decoding.
                val json = Json {
                    ignoreUnknownKeys = true
                }
                // A missing custom_data key becomes the text null, which fails to decode and ends
                // in the catch below; a missing event fails at the !!.
                val pushData = json.decodeFromString(PushData.`$serializer`.INSTANCE as KSerializer<PushData>, data["custom_data"].toString())
                val pushEvent = json.decodeFromString(EventPush.`$serializer`.INSTANCE as KSerializer<EventPush>, data["event"]!!)
                // On the channel the helper creates (a notification with none is not shown from API 26).
                val builder = NotificationCompat.Builder(context, NotificationChannelHelper.NOTIFICATION_CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_push_notification)
                    .setLargeIcon(
                        // A large icon that fails to load is left out
                        try {
                            // A missing, malformed or unreachable icon URL throws, so the
                            // notification goes out without a large icon.
                            val connection = URL(pushData.icon).openConnection() as HttpURLConnection
                            try {
                                connection.doInput = true
                                connection.connect()
                                // decodeStream gives null for data it cannot decode, which also
                                // leaves the icon out.
                                connection.inputStream.use { BitmapFactory.decodeStream(it) }
                            } finally {
                                connection.disconnect()
                            }
                        } catch (e: Exception) {
                            null
                        }
                    )
                    .setColor(context.getColor(R.color.Text_Icon_Element_Brand_Default))
                    .setContentTitle(pushEvent.title)
                    .setContentText(pushEvent.text)
                    .setStyle(
                        BannerRepositoryHolder(4, false)
                    )
                    .setAutoCancel(true)

                val action = pushData.toDeeplinkAction()
                if (action is RedirectToNotification) {
                    AnalyticsReporter.reportEvent("open_notification_using_push", null)
                }
                val url = action.toDeeplinkUrl()
                val intent = if (url != null) {
                    Intent(context, target).apply {
                        setAction("ru.melrovio.team2.ACTION_OPEN_PUSH")
                        setData(Uri.parse(url))
                    }
                } else {
                    Intent(context, target)
                }
                // A fresh request code per notification keeps each PendingIntent distinct, so
                // FLAG_UPDATE_CURRENT does not overwrite the intent of an earlier notification.
                builder.setContentIntent(
                    PendingIntent.getActivity(
                        context,
                        nextRequestCode.incrementAndGet(),
                        intent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                )
                val notification = builder.build()

                // 0 is PackageManager.PERMISSION_GRANTED; without that permission the notification
                // is built but dropped.
                if (
                    ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) == 0
                ) {
                    // A new id each time, so a message does not replace the notification posted
                    // before it.
                    NotificationManagerCompat.from(context).notify(nextNotificationId.incrementAndGet(), notification)
                }
            } catch (e: Exception) {
                AnalyticsReporter.reportEvent("error_show_push", mapOf("PushException" to e.stackTraceToString()))
            }
        }
    }

    override fun onNewToken(token: String) {
        with(pushService) {
            // The scheduling runs on ApplicationScope, so this callback returns without waiting
            // for it.
            ApplicationScope.launch {
                scheduler.schedule(token, false)
            }
        }
    }

}
