package app.balance.state

import app.balance.TravelApiHolder
import app.callbacks.TransactionRunner
import app.coroutines2.CoroutineRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import vh.SettingsFlowWrapper
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile

/**
 * The balance screen's load, launched when its view model is made (kind 0) and again by the retry (kind 1):
 * the balance, the travel-balance banner and the first page of transactions, each collected in its own job
 * (balanceRequest, bannerRequest, transactionsRequest) that the screen's actions cancel and restart.
 */
class InitialLoadLambda(
    private val viewModel: BalanceHomeViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        viewModel.balanceRequest = SettingsFlowWrapper(viewModel.loadBalance(), ProfileEffectCollector(viewModel, null, 6))
            .launchIn(scope)
        viewModel.bannerRequest = SettingsFlowWrapper(travelBanner(), ProfileEffectCollector(viewModel, null, 7))
            .launchIn(scope)
        viewModel.transactionsRequest = SettingsFlowWrapper(viewModel.buildTransactionsFlow(), ProfileEffectCollector(viewModel, null, 1))
            .launchIn(scope)
        return Unit
    }

    /**
     * The travel balance of the signed-in user (the view model's travel adapter holds the travel API), shown as
     * the banner's item (StepFlowCollector step 2); a failed request shows the banner's error state.
     */
    private fun travelBanner(): Flow<Any?> {
        val travel = (viewModel.preferences.delegate as TravelApiHolder).travel
        val request: CoroutineRunner<Int> = TransactionRunner.run(emptyArray()) {
            val profile = viewModel.sessionSource.getState().value as PersonalProfile?
            travel.getTravelBalance(profile?.wbUserId.orEmpty()).maxTicketPrice
        }
        return SettingsFlowWrapper(StepFlowCollector(request, viewModel, 2), StateEmitter(3, 2, null))
    }
}
