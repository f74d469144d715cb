package app.balance

import kotlin.coroutines.Continuation
import ru.melrovio.team2.feature.balancemanagement.data.model.sbp.SbpCreatePaymentRequest
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Sbp

class SbpPaymentCreator(
    private val repository: SbpApiHolder,
    private val amount: Long,
    private val sbp: Sbp
) : suspend () -> String {

    /** The form the withdrawal's Confirm builds it in (repository, amount, sbp, continuation). */
    constructor(repository: SbpApiHolder, amount: Long, sbp: Sbp, continuation: Continuation<*>?) : this(repository, amount, sbp)

    override suspend fun invoke() = create()

    /**
     * Creates an SBP payment to the given phone and bank and returns the transfer's id from the
     * response.
     */
    suspend fun create(): String {
        return repository.sbp.createPayment(
            SbpCreatePaymentRequest(sbp.bankId, amount, sbp.phone)
        ).txUuid
    }
}
