package app.balance

import kotlin.coroutines.Continuation
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.sbp.SbpBank

class SbpBanksLoader(
    private val repository: SbpApiHolder,
) : suspend () -> List<SbpBank> {

    /** The form the withdrawal and balance flows build it in (repository, continuation, kind): kind 1 loads the banks. */
    constructor(repository: SbpApiHolder, continuation: Continuation<*>?, kind: Int) : this(repository) {
        check(kind == 1) { "kind $kind" }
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
