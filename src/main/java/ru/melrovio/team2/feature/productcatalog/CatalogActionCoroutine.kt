package ru.melrovio.team2.feature.productcatalog

import actions.UriFetchAction
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.avatar.ImageRotator
import kotlinx.coroutines.delay
import vh.o_2

/** Catalog action coroutine */
class CatalogActionCoroutine(
    private val selectedLayers: Int,
    private val context: Context?,
    private val submittingProcessor: MutableState<Any?>?,
    private val passwordState: MutableState<Any?>?,
    private val passwordInput: MutableState<Any?>?,
    private val showError: MutableState<Any?>?,
    private val rotationTarget: ImageRotator?,
    private val angle: Uri?
) {
    suspend operator fun invoke() {
        // Each branch dereferences its nullable fields with !!, so a null one throws
        // NullPointerException.
        when (selectedLayers) {
            0 -> {
                delay(1000)
                submittingProcessor!!.value = true
                passwordState!!.value = PasswordSetState.Enter
                passwordInput!!.value = ""
                showError!!.value = true
                delay(100)
                // Left true for about 100 ms, then cleared.
                submittingProcessor.value = false
            }
            1 -> {
                o_2.f(
                    UriFetchAction(rotationTarget!!, angle!!, null, 29)
                ).collect(
                    ImageResultCollector(context!!, submittingProcessor!!, 1)
                )
            }
            else -> {
                delay(1000)
                // Must hold a number here, e.g. 3 becomes 2; a non-number value makes the cast
                // throw.
                val attempts = (submittingProcessor!!.value as Number).toInt() - 1
                submittingProcessor.value = attempts
                val typed = passwordState!!.value as String?
                val masked = "*".repeat(typed?.length ?: 0)
                Toast.makeText(context!!, "Entered: $masked", Toast.LENGTH_LONG).show()
                delay(1000)
                submittingProcessor.value = 3
                passwordState.value = ""
                passwordInput!!.value = true
            }
        }
    }
}
