package app.format

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class PeriodicFlow(private val periodMillis: Long) {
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
