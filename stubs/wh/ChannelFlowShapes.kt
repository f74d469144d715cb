// Compile-only shapes: kotlinx.coroutines' internal ChannelFlow (d_2: collectTo a producer scope) and ChannelFlowOperator
// (e_2: flowCollect) under their short names, as ru...base.CoroutineSwitchContinuation kinds 12/13 (their produce and
// collect blocks) name them. The app's flows are the real kotlinx ones; nothing in the app builds kinds 12/13.
package wh

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

abstract class d_2 {
    abstract suspend fun d(scope: ProducerScope<Any?>)
}

abstract class e_2 : d_2() {
    abstract suspend fun h(collector: FlowCollector<Any?>)
}
