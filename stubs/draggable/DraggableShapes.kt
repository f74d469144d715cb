// Compile-only shapes of foundation's AnchoredDraggableState as R8 merged it into
// MultiSuspendLambda.runCase5 (anchors, offset, currentValueState, onSettled; DraggableStateLambda =
// the inputs lambda). These branches are unreachable under the stand-in UI.
package draggable

class DraggableAnchorState {
    val anchors: DraggableAnchors = DraggableAnchors()
    val offset: Float = Float.NaN
    val currentValueState: Any = androidx.compose.runtime.mutableStateOf<Any?>(null)

    fun onSettled(value: Any?): Unit = throw UnsupportedOperationException("compile-only shape")
}

class DraggableAnchors {
    fun closestAnchor(position: Float): Any? = throw UnsupportedOperationException("compile-only shape")

    fun positionOf(value: Any?): Float = throw UnsupportedOperationException("compile-only shape")
}

class DraggableStateLambda(val state: DraggableAnchorState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("compile-only shape")
}
