package app.balance.state

import androidx.compose.foundation.text.selection.x0_2
import kotlinx.coroutines.coroutineScope

internal class SelectionCoroutine(
    private val owner: BalanceHomeViewModel,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                coroutineScope(x0_2(owner, true, null, 2))
            }
            else -> {
                // Non-zero variants bracket the scope with StateUpdate(6) and StateUpdate(7); if
                // the scope throws, StateUpdate(7) is not posted.
                owner.postState(StateUpdate(6))
                coroutineScope(x0_2(owner, false, null, 2))
                owner.postState(StateUpdate(7))
            }
        }
    }
}
