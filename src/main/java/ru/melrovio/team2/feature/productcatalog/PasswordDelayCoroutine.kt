package ru.melrovio.team2.feature.productcatalog

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.n2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The PIN demo's delayed steps, as a suspend block its callers launch. The constructor picks the
 * body: (state, digitIndex, isChecking) kind 0 (PasswordDigitHandler: the second entry of a new
 * PIN), (attemptsLeft, enteredPin, errorVisible) kind 1 (PasswordEntryHandler: the PIN matched).
 */
class PasswordDelayCoroutine private constructor(
    private val kind: Int,
    private val passwordState: c1_2<Any?>,
    private val loading: c1_2<Any?>,
    private val focus: Any?
) : suspend (CoroutineScope) -> Unit {
    constructor(state: c1_2<Any?>, digitIndex: n2_2, isChecking: c1_2<Any?>, completion: Continuation<*>?) :
        this(0, state, isChecking, digitIndex)

    constructor(attemptsLeft: c1_2<Any?>, enteredPin: c1_2<Any?>, errorVisible: c1_2<Any?>, completion: Continuation<*>?) :
        this(1, attemptsLeft, enteredPin, errorVisible)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 waits 600 ms; every other kind waits 1000 ms.
        when (kind) {
            0 -> {
                delay(600)
                passwordState.value = PasswordNewState.SecondEnter
                // Kind 0 holds focus as the digit index (a MutableIntState), other kinds a
                // MutableState.
                (focus as n2_2).i(0)
                loading.value = true
            }
            else -> {
                delay(1000)
                passwordState.value = 3
                loading.value = ""
                (focus as c1_2<Any?>).value = true
            }
        }
    }
}
