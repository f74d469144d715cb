package requests

import kotlin.coroutines.Continuation
import notification.settings.SettingsPushNotificationHolder
import ru.melrovio.team2.feature.notification.data.remote.model.CategorySettingRequest
import ru.melrovio.team2.feature.notification.data.remote.model.PushNotificationCategorySettingsDto
import ru.melrovio.team2.feature.notification.domain.model.PushNotificationCategorySettings

/**
 * A push category's switch as the settings screen's action handler sends it: the PUT of [request]
 * for ([sectionId], [code]); the server's answer comes back as the domain settings row, not
 * waiting any more (as the screen's load maps its rows, l6_2 kind 3).
 */
class UpdateCategorySettingBlock(
    private val repository: SettingsPushNotificationHolder,
    private val sectionId: String,
    private val code: String,
    private val request: CategorySettingRequest,
    completion: Continuation<*>?,
) : suspend () -> PushNotificationCategorySettings {
    override suspend fun invoke(): PushNotificationCategorySettings {
        val dto: PushNotificationCategorySettingsDto = repository.api.setPushNotificationCategoryEnabled(sectionId, code, request)
        return PushNotificationCategorySettings(dto.sectionId, dto.title, dto.subtitle, dto.setting.value, dto.setting.code, false)
    }
}
