/*
 * Converts each Transactions value into a transaction list item for the balance screen. It also
 * records the total count from the value's range in a shared IntRef, so the code holding that ref
 * can read the count outside the flow.
 */
package app.balance.state

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import ru.melrovio.team2.R
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.`ThreeStateItem$Data`
import app.balance.ui.TransactionItems
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.`TransactionItems$Empty`
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.`TransactionItems$Items`
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.Transactions

class TransactionItemsMapper(
    private val downstream: FlowCollector<Any?>,
    private val presenter: BalanceHomeViewModel,
    private val withDateFilter: Boolean,
    private val transactionCountRef: Ref.IntRef,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val transactions = value as Transactions
        // An empty transaction list yields a message item whose text depends on whether a date
        // filter is active. A non-empty list yields rows that buildItems appends into a fresh
        // list.
        val items: TransactionItems = when (transactions.transaction.isEmpty()) {
            true -> `TransactionItems$Empty`(
                presenter.stringProvider2.getString(
                    if (withDateFilter) {
                        R.string.empty_transactions_with_date_filter
                    } else {
                        R.string.empty_transactions
                    },
                ),
            )

            false -> `TransactionItems$Items`(
                ArrayList<Any?>().apply {
                    BalanceHomeViewModel.buildItems(presenter, this, transactions.transaction)
                },
            )
        }
        // The count comes from the range, not from the list size. It is stored even when the list
        // is empty, and before the item is emitted.
        transactionCountRef.element = transactions.range.count

        downstream.emit(
            `ThreeStateItem$Data`<Any>(
                items,
            )
        )
    }
}
