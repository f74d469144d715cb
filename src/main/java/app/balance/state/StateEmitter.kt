/*
 * Supplies the fallback value a flow emits after an upstream failure. The value is chosen by
 * stateIndex alone, because cause is never read.
 */
package app.balance.state

import kotlinx.coroutines.flow.FlowCollector
import payment.SbpHidden
import paymentsheet.PaymentMethodSbp
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.`ThreeStateItem$Error`
import ru.melrovio.team2.feature.updateapp.shared.domain.model.CheckUpdateResult

class StateEmitter(
    private val stateIndex: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    /** As the Java flows build it: a catch step (arity 3), the index, no completion yet. */
    constructor(arity: Int, stateIndex: Int, completion: kotlin.coroutines.Continuation<*>?) : this(stateIndex)

    override suspend operator fun invoke(
        flow: FlowCollector<Any?>,
        cause: Throwable?,
    ) {
        // Indices 0 and 5 give SbpHidden, and 4 and 6 give PaymentMethodSbp. Index 1 gives an
        // error item carrying the text "... ₽", and 2 and 3 give an error item with Unit. Any
        // other index, negative ones included, gives NoRequiredUpdate.
        when (stateIndex) {
            0 -> flow.emit(
                SbpHidden.INSTANCE,
            )

            1 -> flow.emit(
                `ThreeStateItem$Error`<Any>("... ₽")
            )

            2 -> flow.emit(
                `ThreeStateItem$Error`<Any>(Unit)
            )

            3 -> flow.emit(
                `ThreeStateItem$Error`<Any>(Unit)
            )

            4 -> flow.emit(
                PaymentMethodSbp.INSTANCE,
            )

            5 -> flow.emit(
                SbpHidden.INSTANCE,
            )

            6 -> flow.emit(
                PaymentMethodSbp.INSTANCE,
            )

            else -> flow.emit(
                CheckUpdateResult.NoRequiredUpdate,
            )
        }
    }
}
