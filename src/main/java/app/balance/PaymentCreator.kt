package app.balance

import app.analytics.AnalyticsReporter
import ru.melrovio.team2.feature.balancemanagement.data.model.requisites.CreatePaymentRequest
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite

class PaymentCreator(
    private val repository: RequisitesPaymentApis,
    private val accountId: String,
    private val amount: Long,
    private val requisite: Requisite
) {

    /**
     * Sends the transfer to the requisite's bank account, then records the analytics event.
     */
    suspend fun create() {
        repository.payment.createPayment(
            accountId = accountId,
            createPaymentRequest = with(requisite) {
                CreatePaymentRequest(
                    amount = amount,
                    bankBik = bankBik,
                    bankAccount = bankAccount,
                    corrAccount = corrAccount,
                    bankName = bankName,
                    idCheckingAccount = id
                )
            }
        )
        // Reached only if createPayment returns without throwing, so failed transfers are never
        // counted.
        AnalyticsReporter.reportEvent("count_money_transfer", null)
    }
}
