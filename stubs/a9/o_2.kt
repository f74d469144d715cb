// Stand-in for kotlinx.coroutines.flow's SafeFlow (the flow { } builder) under its short name a9.o_2, R8-merged with
// a kind variant: (block) runs the suspend block on the collector. The (0, flows) form is WorkManager's merged
// constraint-combining flow (combine + its transform), which the stand-in does not run: it is refused.
// The app's flow helpers (ResultFlows.asResult, TransactionRunner.run's CoroutineRunner) hand back this type.
package a9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
open class o_2<T> protected constructor(private val source: Flow<T>, @Suppress("UNUSED_PARAMETER") marker: Unit) : Flow<T> {

    /** flow { block(collector) }: the block is a suspend (FlowCollector) -> Unit seen from Java as a Function2. */
    constructor(block: kotlin.jvm.functions.Function2<*, *, *>) :
        this(flow { (block as suspend (FlowCollector<T>) -> Unit)(this) }, Unit)

    /** The merged (kind, flows) form (WorkManager's constraint tracking): not in the stand-in. */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") flows: Array<*>) :
        this(throw UnsupportedOperationException("a9.o_2 kind $kind is not in the stand-in"), Unit)

    override suspend fun collect(collector: FlowCollector<T>) = source.collect(collector)
}
