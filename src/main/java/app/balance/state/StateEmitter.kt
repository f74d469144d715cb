package app.balance.state

import kotlinx.coroutines.flow.FlowCollector
import paymentsheet.ChoosePaymentState
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.ThreeStateItem
import ru.melrovio.team2.feature.updateapp.shared.domain.model.CheckUpdateResult

class StateEmitter(
    private val stateIndex: Int,
) {

    suspend operator fun invoke(
        flow: FlowCollector<Any?>,
        cause: Throwable?,
    ) {
        // The stateIndex picks a fixed state to emit. 0 and 5 both emit Hidden, 4 and 6 both emit
        // Loading, and 2 and 3 emit the same error. Any index outside 0..6 emits NoRequiredUpdate.
        when (stateIndex) {
            0 -> flow.emit(
                ChoosePaymentState.Hidden,
            )

            1 -> flow.emit(
                ThreeStateItem.Error(data = "... ₽")
            )

            2 -> flow.emit(
                ThreeStateItem.Error(data = Unit)
            )

            3 -> flow.emit(
                ThreeStateItem.Error(data = Unit)
            )

            4 -> flow.emit(
                ChoosePaymentState.Loading,
            )

            5 -> flow.emit(
                ChoosePaymentState.Hidden,
            )

            6 -> flow.emit(
                ChoosePaymentState.Loading,
            )

            else -> flow.emit(
                CheckUpdateResult.NoRequiredUpdate,
            )
        }
    }
}
