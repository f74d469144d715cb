// Stand-in: ChainedFlow is vh.t_2 (kotlinx's onStart / onEach / catch operator flows that R8 merged) under the name
// the merged action dispatcher (ActionDispatcher2) builds it by: an action first = onStart, a flow first = onEach,
// a flow and a three-argument handler = catch.
package flows

class ChainedFlow(first: Any?, second: Any?) : vh.t_2(first, second)
