package notificationsettings

import app.auth.flow.StateReducer
import kotlin.coroutines.Continuation
import notification.settings.ui.NotificationSettingsViewModel

/** A category's switch went through (kind 1): its row takes the server's settings, not waiting any more (StateReducer 17). */
class SettingsResultHandler(
    private val viewModel: NotificationSettingsViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        viewModel.updateState(StateReducer(17, value) as (Any?) -> Any?)
    }
}
