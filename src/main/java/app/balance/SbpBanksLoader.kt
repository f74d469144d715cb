package app.balance

import kotlin.coroutines.Continuation
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.sbp.SbpBank

class SbpBanksLoader(
    private val repository: SbpApiHolder,
    private val kind: Int = 0,
) : suspend () -> Any {

    /**
     * The form the view models build it in (repository, continuation, kind): kind 1 is the withdrawal and balance
     * flows' check whether SBP transfers are open (BalanceItemMapper mode 0 and SuspendDispatcher 11 read it as a
     * Boolean), kind 0 the SBP bank search screen's banks (SearchBankSBPViewModel.loadBanks).
     */
    constructor(repository: SbpApiHolder, continuation: Continuation<*>?, kind: Int) : this(repository, kind)

    override suspend fun invoke(): Any = if (kind == 1) isAvailable() else loadBanks()

    /**
     * Maps each available bank to SbpBank.
     */
    suspend fun loadBanks() = repository.sbp.availableBanks().map { bank ->
        SbpBank(bank.bankId, bank.name, bank.nameRu, bank.bic)
    }

    suspend fun isAvailable() = repository.sbp.isAvailable().available
}
