package app.balance.state

import androidx.compose.foundation.text.selection.EffectSuspendLambdas
import kotlinx.coroutines.coroutineScope

internal class SelectionCoroutine(
    private val owner: BalanceHomeViewModel,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                coroutineScope(EffectSuspendLambdas(owner, true, null, 2))
            }
            else -> {
                // Non-zero variants bracket the scope with StateReducer(6) and StateReducer(7); if
                // the scope throws, StateReducer(7) is not applied.
                owner.reduce(StateReducer(6))
                coroutineScope(EffectSuspendLambdas(owner, false, null, 2))
                owner.reduce(StateReducer(7))
            }
        }
    }
}
