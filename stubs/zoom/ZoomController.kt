// Compile-only shape: library code R8 merged into app.coroutine.StateMachineLambda
// (kind 19: a zoomable's state update while zoom is enabled); unreachable under the stand-ins.
package zoom

interface ZoomState {
    fun isEnabled(): Boolean
}

abstract class ZoomController(@JvmField val zoomState: ZoomState) {
    abstract fun update()
}
