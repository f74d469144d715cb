package app.delay

import kotlinx.coroutines.delay

class DelayTask(
    val kind: Int
) {
    suspend operator fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 only waits 300 ms and returns Unit.
                delay(300L)
            }
            // Reports whether the given count is positive
            else -> (value as Number).toInt() > 0
        }
    }
}
