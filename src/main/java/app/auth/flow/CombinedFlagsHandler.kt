/*
 * When both flags are true, it sends a request-start effect, fetches the network state with the
 * current timestamp and then clears the error flag; otherwise it does nothing.
 */
package app.auth.flow

import kotlinx.coroutines.flow.update

internal class CombinedFlagsHandler(private val owner: SessionViewModel) {

    suspend fun run(makeReq: Boolean, secondSignal: Boolean) {
        if (!makeReq || !secondSignal) return
        owner.sendEffect(RequestStarted)
        owner.networkMonitor.fetchState(Timestamp.current())
        owner.isError.update { false }
    }
}
