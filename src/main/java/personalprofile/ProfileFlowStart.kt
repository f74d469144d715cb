package personalprofile

import app.profile3.PersonalProfileViewModel
import kotlinx.coroutines.flow.FlowCollector
import profilestate.UiStateReducer
import kotlin.coroutines.Continuation

/**
 * The start step of the personal profile's flows (FeatureActionHandler kind 21). Kind 2, a rating history page: the
 * loading row after the entries loaded so far (reducer 15). The other kind (4, the status sheet's choice, which nothing
 * opens) is not in the tree.
 */
class ProfileFlowStart(
    private val viewModel: PersonalProfileViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        check(kind == 2) { "ProfileFlowStart kind $kind is not in the tree" }
        viewModel.setState(UiStateReducer(15))
    }
}
