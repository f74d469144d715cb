// Stand-in: kotlinx.coroutines.flow.internal.SendingCollector under its short name l (each value sent into the producer
// scope's channel), as ru...base.CoroutineSwitchContinuation kinds 9/15 (channelFlow { flow.collect(...) }) build it.
package vh

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class l(@JvmField val scope: ProducerScope<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.send(value)
    }
}
