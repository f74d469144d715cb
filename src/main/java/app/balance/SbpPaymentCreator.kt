package app.balance

import ru.melrovio.team2.feature.balancemanagement.data.model.sbp.SbpCreatePaymentRequest
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Sbp

class SbpPaymentCreator(
    private val repository: SbpApiHolder,
    private val amount: Long,
    private val sbp: Sbp
) {

    /**
     * Creates an SBP payment to the given phone and bank and returns the result string from the
     * response.
     */
    suspend fun create(): String {
        return repository.sbp.createPayment(
            sbpCreatePaymentRequest = SbpCreatePaymentRequest(
                bankId = sbp.bankId,
                amount = amount,
                receiverPhone = sbp.phone
            )
        ).result
    }
}
