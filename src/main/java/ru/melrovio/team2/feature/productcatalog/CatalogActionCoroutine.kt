/*
 * Runs one of three delayed UI routines as a suspend block. The secondary constructor that is used
 * sets selectedLayers, and invoke switches on it. The same private fields carry different states
 * per kind: submittingProcessor holds the session flag, the image state or the attempt count.
 * Kinds 0 and 2 write Compose states after fixed delays. Kind 1 hands image work to a channel
 * flow. None of the constructors stores the completion argument.
 */
package ru.melrovio.team2.feature.productcatalog

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.c1_2
import app.avatar.ImageRotator
import app.coroutines3.CoroutineLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow

/**
 * Catalog action coroutine: the suspend block its callers launch. The constructor picks the body:
 * (sessionState, passwordState, enteredPin, errorVisible) kind 0, (rotator, uri, context, imageState)
 * kind 1, (context, attemptsLeft, enteredPin, errorVisible) kind 2.
 */
class CatalogActionCoroutine private constructor(
    private val selectedLayers: Int,
    private val context: Context?,
    private val submittingProcessor: MutableState<Any?>?,
    private val passwordState: MutableState<Any?>?,
    private val passwordInput: MutableState<Any?>?,
    private val showError: MutableState<Any?>?,
    private val rotationTarget: ImageRotator?,
    private val angle: Uri?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 0 puts sessionState in submittingProcessor, enteredPin in passwordInput and
     * errorVisible in showError, and leaves the context, rotator and uri null.
     */
    constructor(
        sessionState: MutableState<Any?>,
        passwordState: MutableState<Any?>,
        enteredPin: MutableState<Any?>,
        errorVisible: MutableState<Any?>,
        completion: Continuation<*>?,
    ) : this(0, null, sessionState, passwordState, enteredPin, errorVisible, null, null)

    /**
     * Kind 1 casts imageState to MutableState and keeps it in submittingProcessor, and stores the
     * rotator in rotationTarget and the uri in angle.
     */
    constructor(
        rotator: ImageRotator,
        uri: Uri,
        context: Context,
        imageState: c1_2<Any?>,
        completion: Continuation<*>?,
    ) : this(1, context, imageState as MutableState<Any?>, null, null, null, rotator, uri)

    /**
     * Kind 2 keeps attemptsLeft in submittingProcessor, enteredPin in passwordState and
     * errorVisible in passwordInput, so here the field names carry other meanings.
     */
    constructor(
        context: Context,
        attemptsLeft: MutableState<Any?>,
        enteredPin: MutableState<Any?>,
        errorVisible: MutableState<Any?>,
        completion: Continuation<*>?,
    ) : this(2, context, attemptsLeft, enteredPin, errorVisible, null, null, null)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any value other than 0 or 1 runs the attempts body; the constructors only ever set 0, 1
        // or 2.
        when (selectedLayers) {
            0 -> {
                delay(1000)
                submittingProcessor!!.value = true
                passwordState!!.value = PasswordSetState.Enter
                passwordInput!!.value = ""
                showError!!.value = true
                // The session flag stays true for about 100 ms before it is cleared.
                delay(100)
                submittingProcessor.value = false
            }
            1 -> {
                // The picked image is decoded and resized in a channel flow (CoroutineLambda kind 29).
                channelFlow<Any?> { CoroutineLambda(rotationTarget!!, angle!!, 29)(this) }.collect(
                    ImageResultCollector(context!!, submittingProcessor!!, 1)
                )
            }
            else -> {
                delay(1000)
                // The stored count must be a non-null Number, or the cast throws; for example, 3
                // becomes 2.
                val attempts = (submittingProcessor!!.value as Number).toInt() - 1
                submittingProcessor.value = attempts
                val typed = passwordState!!.value as String?
                val masked = "*".repeat(typed?.length ?: 0)
                // The toast shows one asterisk per typed character: "1234" gives "Entered: ****",
                // and a null entry gives no stars.
                Toast.makeText(context!!, "Entered: $masked", Toast.LENGTH_LONG).show()
                delay(1000)
                // After the second wait, the count goes back to 3, whatever it had reached.
                submittingProcessor.value = 3
                passwordState.value = ""
                // The entered PIN is cleared first, then errorVisible is set to true.
                passwordInput!!.value = true
            }
        }
    }
}
