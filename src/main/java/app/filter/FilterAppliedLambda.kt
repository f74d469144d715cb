package app.filter

import app.balance.state.BalanceHomeViewModel
import app.balance.state.UiStateUpdater
import kotlin.coroutines.Continuation
import ui.model.StabilityMarker
import ui.model.TitledItem

/**
 * The collector of the balance screen's transactions after a direction filter ([filter], In or Out) was applied
 * (kind 1): each state of the list's first page goes into the transactions slot of the screen's state.
 */
class FilterAppliedLambda(
    private val viewModel: BalanceHomeViewModel,
    private val filter: TitledItem,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(value: Any?, completion: Continuation<Unit>): Any? {
        viewModel.updateState(UiStateUpdater(value as StabilityMarker, 0))
        return Unit
    }
}
