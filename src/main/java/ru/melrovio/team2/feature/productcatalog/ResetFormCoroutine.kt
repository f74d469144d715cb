/*
 * Resets a PIN form after a one-second pause. It clears code and input, passes 0 with focus to
 * ProductCatalogScreens.setIntValue, sets submitting to true and returns the state to FirstEnter.
 * Unless skipDelay is set, error is then pulsed true for about 100 ms. The Java-facing constructor
 * only casts its states and drops the completion.
 */
package ru.melrovio.team2.feature.productcatalog

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.n2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResetFormCoroutine(
    private val skipDelay: Boolean,
    private val code: MutableState<Any?>,
    private val input: MutableState<Any?>,
    private val focus: MutableIntState,
    private val submitting: MutableState<Any?>,
    private val stateField: MutableState<Any?>,
    private val error: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    // The Java callers build it as the coroutine block they launch (PasswordDigitHandler): the states
    // under their short names, then the completion.
    @Suppress("UNCHECKED_CAST")
    constructor(
        skipDelay: Boolean, code: c1_2<*>, input: c1_2<*>, focus: n2_2, submitting: c1_2<*>, stateField: c1_2<*>,
        error: c1_2<*>, completion: Continuation<*>?,
    ) : this(skipDelay, code as MutableState<Any?>, input as MutableState<Any?>, focus as MutableIntState,
        submitting as MutableState<Any?>, stateField as MutableState<Any?>, error as MutableState<Any?>)

    /**
     * The scope is not used; both entry points run the same body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        delay(1000)
        code.value = ""
        input.value = ""
        ProductCatalogScreens.setIntValue(0, focus)
        submitting.value = true
        stateField.value = PasswordNewState.FirstEnter
        // When skipDelay is true, only the error pulse is skipped; the one-second wait at the
        // start still runs.
        if (skipDelay) return
        error.value = true
        delay(100)
        error.value = false
    }
}
