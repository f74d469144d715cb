package app.balance

import kotlin.coroutines.Continuation
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.sbp.SbpBank

class SbpBanksLoader(
    private val repository: SbpApiHolder,
) : suspend () -> List<SbpBank> {

    /**
     * The form the view models build it in (repository, continuation, kind): kind 1 is the withdrawal and balance
     * flows' load, kind 0 the SBP bank search screen's (SearchBankSBPViewModel.loadBanks); both load the banks.
     */
    constructor(repository: SbpApiHolder, continuation: Continuation<*>?, kind: Int) : this(repository) {
        check(kind == 0 || kind == 1) { "kind $kind" }
    }

    override suspend fun invoke() = loadBanks()

    /**
     * Maps each available bank to SbpBank.
     */
    suspend fun loadBanks() = repository.sbp.availableBanks().map { bank ->
        SbpBank(bank.bankId, bank.name, bank.nameRu, bank.bic)
    }

    suspend fun isAvailable() = repository.sbp.isAvailable().available
}
