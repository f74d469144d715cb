package app.balance

import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.sbp.SbpBank

class SbpBanksLoader(
    private val repository: SbpApiHolder,
) {

    /**
     * Maps each available bank to SbpBank; the bank's bic goes into biz.
     */
    suspend fun loadBanks() = repository.sbp.availableBanks().map { bank ->
        SbpBank(
            id = bank.bankId,
            biz = bank.bic,
            logoPath = bank.logo,
            name = bank.name
        )
    }

    suspend fun isAvailable() = repository.sbp.isAvailable().available
}
