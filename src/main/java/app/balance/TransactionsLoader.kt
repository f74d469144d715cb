/*
 * Fetches one page of balance transactions from the back end and converts the raw response into
 * domain Transactions. The loader also works as a suspend function, so invoke and load make the
 * same request. Each response row gets its status and direction mapped to enums and its creation
 * time parsed, and the paging range is copied across.
 */
package app.balance

import app.format.parseDateTime
import kotlin.coroutines.Continuation
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.Direction
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.Range
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.Transaction
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.TransactionStatusType
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.Transactions

class TransactionsLoader(
    private val repository: BalanceRepository,
    private val page: Int?,
    private val dateFrom: String?,
    private val dateTo: String?,
    private val type: String?
) : suspend () -> Transactions {
    /** As BalanceTransactions builds it: the block of a safe back-end call, not started yet. */
    constructor(repository: BalanceRepository, page: Int?, dateFrom: String?, dateTo: String?, type: String?, completion: Continuation<*>?) :
        this(repository, page, dateFrom, dateTo, type)

    /**
     * Lets the loader be passed wherever a suspend () -> Transactions block is expected.
     */
    override suspend fun invoke(): Transactions = load()

    suspend fun load(): Transactions {
        // Passes a fixed 50 and "desc" with page, dates and type, which go through unchanged,
        // nulls included.
        val transactionsResponse = repository.api.getTransactions(50, page, dateFrom, dateTo, "desc", type)

        val transactions = transactionsResponse.transaction.map { transaction ->

            val status = when (transaction.status) {
                // A status that matches none of the four known types, null included, falls back to
                // NOOP, so an unknown value never fails the load.
                TransactionStatusType.NEW.type -> TransactionStatusType.NEW
                TransactionStatusType.DONE.type -> TransactionStatusType.DONE
                TransactionStatusType.CANCEL.type -> TransactionStatusType.CANCEL
                TransactionStatusType.PENDING.type -> TransactionStatusType.PENDING
                else -> TransactionStatusType.NOOP
            }

            // A direction other than the INCREASE or DECREASE value becomes NOOP in the same way.
            val direction = when (transaction.direction) {
                Direction.INCREASE.value -> Direction.INCREASE
                Direction.DECREASE.value -> Direction.DECREASE
                else -> Direction.NOOP
            }

            Transaction(
                transaction.id, status, transaction.sum, transaction.description, transaction.financeStatus, direction,
                parseDateTime(transaction.createdAt)
            )
        }

        // Count, limit and offset are copied exactly as the server sent them.
        val range = transactionsResponse.range.let {
            Range(it.count, it.limit, it.offset)
        }

        // The mapped list is copied into an ArrayList before it is handed to Transactions.
        return Transactions(ArrayList(transactions), range)
    }
}
