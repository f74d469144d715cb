// Stand-in for androidx.compose.material3's snackbar host: SnackbarHostState (short name e5_2),
// SnackbarData (b5_2), SnackbarVisuals, SnackbarDuration / SnackbarResult and SnackbarHost.
// A snackbar shows as a node of the tree while it is shown; Short and Long ones go away after
// their time (4 s / 10 s), Indefinite ones when dismissed or their action is performed.
package androidx.compose.material3

import androidx.compose.foundation.FdnNode
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume
import s1.p_2 as Modifier

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData : b5_2 {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
    /** dismiss under its short name. */
    override fun a() = dismiss()
}

private class SnackbarVisualsImpl(
    override val message: String,
    override val actionLabel: String?,
    override val withDismissAction: Boolean,
    override val duration: SnackbarDuration,
) : SnackbarVisuals

@Stable
class SnackbarHostState {
    private val mutex = Mutex()

    /** The snackbar shown now (short name b), or null. */
    @JvmField val b: MutableState<SnackbarData?> = mutableStateOf(null)

    val currentSnackbarData: SnackbarData? get() = b.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = showSnackbar(SnackbarVisualsImpl(message, actionLabel, withDismissAction, duration))

    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation -> b.value = SnackbarDataImpl(visuals, continuation) }
        } finally {
            b.value = null
        }
    }

    /** showSnackbar(visuals) under its short name. */
    suspend fun a(visuals: SnackbarVisuals): SnackbarResult = showSnackbar(visuals)

    private class SnackbarDataImpl(
        override val visuals: SnackbarVisuals,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) : SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}

/** How long a snackbar stays, in milliseconds; Long.MAX_VALUE for Indefinite. */
internal fun SnackbarDuration.toMillis(hasAction: Boolean): Long = when (this) {
    SnackbarDuration.Indefinite -> Long.MAX_VALUE
    SnackbarDuration.Long -> 10_000L
    SnackbarDuration.Short -> 4_000L
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }) {
    val current = hostState.currentSnackbarData
    LaunchedEffect(current) {
        if (current != null) {
            val millis = current.visuals.duration.toMillis(current.visuals.actionLabel != null)
            if (millis != Long.MAX_VALUE) {
                delay(millis)
                current.dismiss()
            }
        }
    }
    FdnNode(modifier) {
        if (current != null) snackbar(current)
    }
}

/** The default snackbar: its message, and its action as a clickable node. */
@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    FdnNode(modifier) {
        Text(snackbarData.visuals.message)
        val label = snackbarData.visuals.actionLabel
        if (label != null) {
            FdnNode(Modifier.clickable { snackbarData.performAction() }) {
                Text(label)
            }
        }
    }
}
