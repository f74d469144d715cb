/*
 * Forwards every value to the wrapped collector after first waiting out whatever remains of the
 * minimum since startMillis; once that has passed, values go straight through.
 */
package app.format

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Выдаёт значение не раньше, чем через 400 мс после startMillis
class MinDurationFlow(
    private val upstream: FlowCollector<Any?> ,
    private val startMillis: Long
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val elapsed = System.currentTimeMillis() - startMillis
        val remaining = 400L - elapsed
        if (remaining > 0L) delay(remaining)
        upstream.emit(value)
    }
}
