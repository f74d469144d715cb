package app.balance.withdrawal

import app.auth.storage.SwitchingFlowCollector
import app.balance.PaymentCreator
import app.balance.errors.WithdrawalErrors
import app.callbacks.ResultListener
import app.callbacks.TransactionRunner
import app.coroutines2.CoroutineRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite

class RequisiteSubmitAction(
    private val owner: WithdrawalFundsViewModel,
    private val amount: Long,
    private val requisite: Requisite,
) : suspend (FlowCollector<Nothing?>) -> Unit {

    /** The form the withdrawal's Confirm builds it in (view model, amount, requisite, continuation). */
    constructor(owner: WithdrawalFundsViewModel, amount: Long, requisite: Requisite, continuation: Continuation<*>?) :
        this(owner, amount, requisite)

    override suspend operator fun invoke(collector: FlowCollector<Nothing?>) {
        val requisitesUseCase = owner.requisitesHolder
        val authStore = owner.profileRepository.pair.local
        val state = authStore.service.data
        // Takes the first value of the auth state; the cast throws if that value is null or not a
        // String. The auth store's kind-1 read is the device's key pair (TokenLoader); op 1 maps it
        // through SuspendRouter kind 3 to the x-wb-sign value.
        val value = CoroutineRunner<Any?>(1, SwitchingFlowCollector(state, authStore, 1)).first() as String
        val api = requisitesUseCase.requisitesRepository
        // Failures of the payment call are routed to the withdrawal error handler.
        TransactionRunner.a(arrayOf<ResultListener>(WithdrawalErrors.handler), PaymentCreator(api, value, amount, requisite, null))
        // Null is emitted only after the payment call returns.
        collector.emit(null)
    }

}
