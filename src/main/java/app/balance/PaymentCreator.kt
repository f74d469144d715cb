package app.balance

import app.analytics.AnalyticsReporter
import kotlin.coroutines.Continuation
import ru.melrovio.team2.feature.balancemanagement.data.model.requisites.CreatePaymentRequest
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite

class PaymentCreator(
    private val repository: RequisitesPaymentApis,
    private val accountId: String,
    private val amount: Long,
    private val requisite: Requisite
) : suspend () -> Unit {

    /** The form the requisite withdrawal builds it in (repository, account id, amount, requisite, continuation). */
    constructor(repository: RequisitesPaymentApis, accountId: String, amount: Long, requisite: Requisite, continuation: Continuation<*>?) :
        this(repository, accountId, amount, requisite)

    override suspend fun invoke() = create()

    /**
     * Sends the transfer to the requisite's bank account, then records the analytics event.
     */
    suspend fun create() {
        // The Java api takes its arguments by position: the account id goes in as the x-wb-sign
        // header, then the request (sum, bik, account, correspondent account, bank name, requisite id).
        repository.payment.createPayment(
            accountId,
            with(requisite) {
                CreatePaymentRequest(amount, bankBik, bankAccount, corrAccount, bankName, id)
            }
        )
        // Reached only if createPayment returns without throwing, so failed transfers are never
        // counted.
        AnalyticsReporter.reportEvent("count_money_transfer", null)
    }
}
