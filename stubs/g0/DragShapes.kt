// Compile-only shapes: foundation's DragGestureNode (w0_2: r = canDrag, w = drag started,
// u = the drag events channel, x = the pending delta; E0 = its coroutine scope), its drag-processing coroutine (v0_2)
// and a drag delta event (e0_2), R8 merged into app.coroutine2.ComposeContentLambda (kind 6); the stand-in's
// draggables take no pointer input through this node, so that kind never runs.
package g0

open class w0_2 : s1.o_2() {
    @JvmField var r: (Any?) -> Any? = { true }
    @JvmField var w: Boolean = false
    @JvmField var u: uh.g_2? = null
    @JvmField var x: Long = 0L
}

class v0_2(val node: w0_2, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("merged drag coroutine: compile-only shape")
}

class e0_2(@JvmField val delta: Long)
