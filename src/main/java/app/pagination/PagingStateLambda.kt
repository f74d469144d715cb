package app.pagination

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.`BalanceHomeContract$UiState`

/**
 * The onCompletion step of the balance screen's first transactions page (BalanceHomeViewModel.buildTransactionsFlow):
 * when the page loaded without an error, the paging offset is set past it (one page is 50 transactions) and the
 * page count is what the page's mapper stored in [pageCount]; a failed load leaves the paging as it was.
 * (app.actions.NavigationEffectHandler kind 2 is the same body in another version.)
 */
class PagingStateLambda(
    private val state: `BalanceHomeContract$UiState`,
    private val pageCount: Ref.IntRef,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function3<FlowCollector<Any?>, Throwable?, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, cause: Throwable?, completion: Continuation<Unit>): Any? {
        if (cause == null) {
            val paging = state.getPageState()
            paging.page = 0
            paging.page += PAGE_SIZE
            paging.pageCount = pageCount.element
        }
        return Unit
    }

    private companion object {
        const val PAGE_SIZE = 50
    }
}
