package pushrouting

import app.deeplink.DeeplinkAction
import app.deeplink.NoUrlAction
import app.deeplink.ProfileAction
import app.deeplink.ProfileEditAction
import kotlinx.serialization.json.Json
import ru.melrovio.team2.core.common.deeplink.`RedirectDeeplinkAction$RedirectToCalendarEvent` as RedirectToCalendarEvent
import ru.melrovio.team2.core.common.deeplink.`RedirectDeeplinkAction$RedirectToExternalLink` as RedirectToExternalLink
import ru.melrovio.team2.core.common.deeplink.`RedirectDeeplinkAction$RedirectToNotification` as RedirectToNotification
import ru.melrovio.team2.core.common.deeplink.`RedirectDeeplinkAction$RedirectToOfficeApplication` as RedirectToOfficeApplication
import ru.melrovio.team2.feature.push.model.CalendarPush
import ru.melrovio.team2.feature.push.model.ExternalLinkPush
import ru.melrovio.team2.feature.push.model.NotificationPush
import ru.melrovio.team2.feature.push.model.OfficeApplicationPush
import ru.melrovio.team2.feature.push.model.PushData
import ru.melrovio.team2.feature.push.shared.domain.model.PushAction

private val json = Json { ignoreUnknownKeys = true }

/**
 * What a push opens: its action string (one of PushAction's) with the action data of that action. A push
 * with no action or one this build does not know opens only the app; a known action whose data does not
 * decode throws, and the push is dropped.
 */
fun PushData.toDeeplinkAction(): DeeplinkAction {
    val pushAction = PushAction.entries.firstOrNull { it.action == action } ?: return NoUrlAction.INSTANCE
    fun <T> data(serializer: Any): T {
        @Suppress("UNCHECKED_CAST")
        return json.decodeFromJsonElement(serializer as kotlinx.serialization.KSerializer<T>, requireNotNull(actionData) { "no action_data for $action" })
    }
    return when (pushAction) {
        PushAction.NOTIFICATION -> data<NotificationPush>(NotificationPush.`$serializer`.INSTANCE).let {
            RedirectToNotification(it.notificationId, it.sectionId)
        }
        PushAction.CALENDAR -> RedirectToCalendarEvent(data<CalendarPush>(CalendarPush.`$serializer`.INSTANCE).eventId)
        PushAction.PROFILE -> ProfileAction.INSTANCE
        PushAction.PROFILE_ACHIEVEMENTS -> ProfileEditAction.INSTANCE
        PushAction.OFFICE_APPLICATION ->
            RedirectToOfficeApplication(data<OfficeApplicationPush>(OfficeApplicationPush.`$serializer`.INSTANCE).applicationId)
        PushAction.EXTERNAL_LINK -> RedirectToExternalLink(data<ExternalLinkPush>(ExternalLinkPush.`$serializer`.INSTANCE).linkUrl)
    }
}
