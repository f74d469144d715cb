package ru.melrovio.team2.feature.productcatalog

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetFormCoroutine(
    private val skipDelay: Boolean,
    private val code: MutableState<Any?>,
    private val input: MutableState<Any?>,
    private val focus: MutableIntState,
    private val submitting: MutableState<Any?>,
    private val stateField: MutableState<Any?>,
    private val error: MutableState<Any?>
) {
    suspend operator fun invoke() {
        // Fields reset only after a one second pause.
        delay(1000)
        code.value = ""
        input.value = ""
        ProductCatalogScreens.setIntValue(0, focus)
        submitting.value = true
        stateField.value = PasswordNewState.FirstEnter
        // With skipDelay the error flag is untouched; otherwise it is true for about 100 ms.
        if (skipDelay) return
        error.value = true
        delay(100)
        error.value = false
    }
}
