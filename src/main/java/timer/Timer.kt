package timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The SMS code's resend countdown (one for the app, so it keeps running when the SMS screen is
 * left and opened again): [flow] holds the milliseconds left, counting down each second to 0.
 */
open class Timer {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var job: Job? = null

    @JvmField
    val flow = MutableStateFlow(0L)

    /** Counts [seconds] down from now, replacing a countdown that is still running. */
    fun start(seconds: Int) {
        job?.cancel()
        job = scope.launch {
            var left = seconds.toLong()
            while (left > 0) {
                flow.value = left * 1000
                delay(1000)
                left--
            }
            flow.value = 0
        }
    }
}
