// Stand-in: e8.h_2 is kotlinx.coroutines.flow's combine of two flows under a shrunk name (R8 merged it with
// other flows): each pair of latest values goes through the transform, a suspend (a, b) lambda as the app writes
// it (a Function3 with the continuation last). The one-flow form is the merged map step of Room's createFlow
// (SharedHelpersKt.createFlowForTables hands the whole of it on to the library's FlowUtil.createFlow).
package e8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
private fun <T> transform(block: Any?): T = block as T

class h_2(flow: Flow<Any?>) : Flow<Any?> by flow {
    constructor(first: Flow<Any?>, second: Flow<Any?>, block: kotlin.jvm.functions.Function3<*, *, *, *>) :
        this(combine(first, second, transform<suspend (Any?, Any?) -> Any?>(block)))
}
