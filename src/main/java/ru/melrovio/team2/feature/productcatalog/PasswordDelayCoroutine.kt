package ru.melrovio.team2.feature.productcatalog

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PasswordDelayCoroutine(
    private val kind: Int,
    private val passwordState: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val focus: Any?
) {

    suspend operator fun invoke() {
        // Kind 0 waits 600 ms; every other kind waits 1000 ms.
        when (kind) {
            0 -> {
                delay(600)
                passwordState.value = PasswordNewState.SecondEnter
                // Kind 0 needs focus as a MutableIntState, other kinds a MutableState; otherwise
                // the cast throws.
                ProductCatalogScreens.setIntValue(0, focus as MutableIntState)
                loading.value = true
            }
            else -> {
                delay(1000)
                passwordState.value = 3
                loading.value = ""
                (focus as MutableState<Any?>).value = true
            }
        }
    }
}
