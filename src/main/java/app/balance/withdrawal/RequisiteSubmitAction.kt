package app.balance.withdrawal

import app.auth.storage.SwitchingFlowCollector
import app.balance.PaymentCreator
import app.balance.errors.WithdrawalErrors
import app.callbacks.ResultListener
import app.callbacks.TransactionRunner
import app.coroutines2.CoroutineRunner
import vh.Collector
import vh.CoroutineUtils
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite

class RequisiteSubmitAction(
    private val owner: WithdrawalFundsViewModel,
    private val amount: Long,
    private val requisite: Requisite,
) {

    suspend operator fun invoke(collector: Collector<Nothing?>) {
        val requisitesUseCase = owner.requisitesUseCase
        val authStore = owner.profileRepository.local.authStore
        val state = authStore.dataStore.state
        // Takes the first value of the auth state; the cast throws if that value is null or not a
        // String.
        val value = CoroutineUtils.first(CoroutineRunner(1, SwitchingFlowCollector(state, authStore, 1))) as String
        val api = requisitesUseCase.requisitesRepository
        // Failures of the payment call are routed to the withdrawal error handler.
        TransactionRunner.execute(arrayOf<ResultListener>(WithdrawalErrors.handler), PaymentCreator(api, value, amount, requisite, null))
        // Null is emitted only after execute returns.
        collector.emit(null)
    }

}
