package viewmodellambdas

import app.actions.ArgumentDispatchLambda
import app.sections.SectionsViewModel
import kotlin.coroutines.Continuation

/**
 * A view model's onEach step (R8-merged; kind picks the body). Kind 2, the sections template
 * (SectionsViewModel.reload): each loaded Sections goes into the state (ArgumentDispatchLambda 25:
 * title, the sections' UI states, content shown, the update button no longer loading). No other kind
 * is in the tree.
 */
class ViewModelFlowLambda(
    private val kind: Int,
    private val viewModel: Any?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (kind != 2) throw IllegalStateException("kind $kind")
        val reducer = ArgumentDispatchLambda(25, value)
        (viewModel as SectionsViewModel).reduce { reducer.invoke(this) }
    }
}
