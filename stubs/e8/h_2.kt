// Stand-in: e8.h_2 is kotlinx.coroutines.flow's combine of two flows under a shrunk name (R8 merged it with
// other flows; only the combine form is here): each pair of latest values goes through the transform, a
// suspend (a, b) lambda as the app writes it (a Function3 with the continuation last).
package e8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
private fun <T> transform(block: Any?): T = block as T

class h_2(first: Flow<Any?>, second: Flow<Any?>, block: kotlin.jvm.functions.Function3<*, *, *, *>) :
    Flow<Any?> by combine(first, second, transform<suspend (Any?, Any?) -> Any?>(block))
