// Compile-only shape: library code R8 merged into app.coroutines3.CoroutineLambda
// (kind 22: a channel flow produced into a scope); unreachable under the stand-ins.
package channelflows

interface ChannelBackedFlow {
    fun produceIn(scope: kotlinx.coroutines.CoroutineScope): kotlinx.coroutines.channels.ReceiveChannel<Any?>
}
