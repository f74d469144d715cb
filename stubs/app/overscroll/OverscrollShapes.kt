// Compile-only shape: library code R8 merged into app.coroutine.StateMachineLambda
// (kind 13: the overscroll effect's frame loop: u0_2 = the effect (y = its glow controller, t = pending placement),
// c1_2 / e1_2 = the placement scope and its step); unreachable under the stand-ins.
package app.overscroll

interface c1_2

interface e1_2 : c1_2 {
    fun d()
}

abstract class u0_2 {
    @JvmField var y: e1_2? = null
    @JvmField var t: c1_2? = null
}

/** MultiStateLambda (kinds 26/27): the drag block handed to a draggable (scope, target); compile-only. */
class f0_2(@JvmField val kind: Int, @JvmField val scope: Any?, @JvmField val target: Any?)

/** MultiStateLambda (kind 13): the node that keeps its pending press interaction B; compile-only. */
class u {
    @JvmField var B: Any? = null
}
