package app.format

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * A fixed-rate ticker as a flow block (the player's progress tick: CoroutineRunner runs it on the
 * flow's collector): Unit at once, then every [periodMillis].
 */
class PeriodicFlow(private val periodMillis: Long) : suspend (FlowCollector<Unit>) -> Unit {
    /** The Java caller's form: the period, then the (null) completion. */
    constructor(periodMillis: Long, completion: kotlin.coroutines.Continuation<*>?) : this(periodMillis)

    override suspend fun invoke(collector: FlowCollector<Unit>) = collect(collector)

    suspend fun collect(collector: FlowCollector<Unit>) {
        val startNanos = System.nanoTime()
        delay(0)  // initialDelay = 0

        val nextNanos = when {
            periodMillis <= 0L -> 0L
            // Guards the nanosecond conversion against Long overflow; a non-positive period makes
            // emissions back-to-back.
            periodMillis >= Long.MAX_VALUE / 1_000_000L -> Long.MAX_VALUE
            else -> periodMillis * 1_000_000L
        }

        if (!coroutineContext.isActive) return
       var counterNanos = startNanos + nextNanos
        // Здесь fixedRate: true
        collector.emit(Unit)

        while (true) {
            val currentNanos = System.nanoTime()
            var delayNanos = counterNanos - currentNanos
            if (delayNanos < 0) delayNanos = 0

            if (delayNanos == 0L && nextNanos != 0L) {
                // отстали от графика: ждём до ближайшей следующей границы периода
                val adjustedNanos = nextNanos - (currentNanos - counterNanos) % nextNanos
                counterNanos = currentNanos + adjustedNanos
                // delay takes milliseconds, so sub-millisecond remainders are truncated.
                delay(adjustedNanos / 1_000_000)
            } else {
                delay(delayNanos / 1_000_000)
            }

            if (!coroutineContext.isActive) return
            counterNanos += nextNanos
            collector.emit(Unit)
        }
    }
}
