// Stand-in for activity-compose's PredictiveBackHandler, on the stand-in Compose runtime: while
// enabled, a back press runs onBack with the gesture's progress flow (under Robolectric a back press
// has no gesture, so the flow ends at once and onBack completes the back).
@file:JvmName("PredictiveBackHandlerKt")

package androidx.activity.compose

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

/**
 * Unlike activity-compose, onBack is never checked to have collected its progress flow, so
 * returning without collecting throws nothing here.
 */
@Composable
fun PredictiveBackHandler(enabled: Boolean = true, onBack: suspend (progress: Flow<BackEventCompat>) -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    val scope = rememberCoroutineScope()
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            var channel: Channel<BackEventCompat>? = null

            override fun handleOnBackStarted(backEvent: BackEventCompat) {
                val events = Channel<BackEventCompat>(Channel.BUFFERED)
                channel = events
                scope.launch(start = CoroutineStart.UNDISPATCHED) { currentOnBack(events.consumeAsFlow()) }
            }

            override fun handleOnBackProgressed(backEvent: BackEventCompat) {
                channel?.trySend(backEvent)
            }

            override fun handleOnBackPressed() {
                val events = channel ?: Channel<BackEventCompat>(Channel.BUFFERED).also {
                    scope.launch(start = CoroutineStart.UNDISPATCHED) { currentOnBack(it.consumeAsFlow()) }
                }
                channel = null
                events.close()
            }

            override fun handleOnBackCancelled() {
                // Only the channel is cancelled, so onBack ends through the flow's
                // CancellationException; activity-compose also cancels the coroutine running
                // onBack.
                channel?.cancel()
                channel = null
            }
        }
    }
    SideEffect { callback.isEnabled = enabled }
    val context = LocalContext.current
    val dispatcher = (LocalOnBackPressedDispatcherOwner.current ?: findOwner<OnBackPressedDispatcherOwner>(context)
        ?: error("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")).onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, dispatcher) {
        dispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}
