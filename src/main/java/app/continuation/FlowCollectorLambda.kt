package app.continuation

import app.state2.PreferencesViewModel
import app.state2.UiStateUpdater
import kotlin.coroutines.Continuation
import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType

/**
 * R8 merged the app's flow-collecting suspend lambdas into this holder; [kind] picks the body. Kind 7:
 * each theme read from the device's settings file becomes the preferences screen's theme. Kinds whose
 * body can't be told from the tree throw.
 */
class FlowCollectorLambda(
    private val kind: Int,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            7 -> (receiver as PreferencesViewModel).setState(UiStateUpdater(value as ThemeType, 0))
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
