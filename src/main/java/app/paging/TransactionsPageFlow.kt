package app.paging

import app.balance.state.BalanceHomeViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.`TransactionItems$Items`
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.Transactions

/**
 * The next page of the balance screen's transactions (BalanceHomeViewModel.loadTransactions, kind 1): each page
 * the request gives is appended to the rows already shown ([items]), with date headers as buildItems adds them,
 * and the whole list is handed on.
 */
class TransactionsPageFlow(
    private val source: Flow<Any?>,
    private val items: `TransactionItems$Items`,
    private val viewModel: BalanceHomeViewModel,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            val page = value as Transactions
            val rows = ArrayList<Any?>(items.getItems())
            BalanceHomeViewModel.buildItems(viewModel, rows, page.transaction)
            collector.emit(`TransactionItems$Items`(rows))
        }
    }
}
