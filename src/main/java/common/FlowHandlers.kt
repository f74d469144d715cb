package common

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import notification.settings.ui.NotificationSettingsViewModel
import ru.melrovio.team2.feature.dscatalog.component.ComponentLambda
import snackbar.SnackbarStateReducer

/**
 * A category's switch failed (kind 7): the row stops waiting and the failure shows as the settings
 * screen's load errors do (ComponentLambda 22).
 */
class SectionFlowHandler(
    private val viewModel: NotificationSettingsViewModel,
    private val categoryId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable): kotlin.Unit {
        viewModel.updateState(SnackbarStateReducer(3, categoryId, false) as (Any?) -> Any?)
        viewModel.updateState(ComponentLambda(22, viewModel, cause) as (Any?) -> Any?)
    }
}

/** A request whose failure the screen ignores (marking one notification read): the error ends the flow quietly. */
class SilentFlowHandler(
    private val arity: Int,
    private val kind: Int,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable): kotlin.Unit {
    }
}
