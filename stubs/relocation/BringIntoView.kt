// Compile-only shape: library code R8 merged into app.coroutines3.CoroutineLambda
// (kind 10: BringIntoViewResponder's node, its request queue and the child bounds provider); unreachable under the
// stand-ins.
package relocation

/** MutableVector of requests: a = the vector */
class RequestQueue {
    @JvmField val a = Vector()

    class Vector {
        @JvmField var content: Array<Any?> = arrayOfNulls(16)
        @JvmField var size: Int = 0

        fun add(index: Int, element: Any?) {
            if (size == content.size) content = content.copyOf(size * 2)
            System.arraycopy(content, index, content, index + 1, size - index)
            content[index] = element
            size++
        }
    }
}

/** ContentInViewNode */
abstract class ContentNode {
    @JvmField val requests = RequestQueue()
    @JvmField var viewportSize: Long = 0L
    @JvmField var isAnimating: Boolean = false

    abstract fun isFullyVisible(viewportSize: Long, bounds: geometry.Bounds): Boolean

    abstract fun startAnimation()
}

abstract class ResponderNode {
    abstract val contentNode: ContentNode
}

class ChildBoundsProvider(
    @JvmField val responder: ResponderNode,
    @JvmField val coordinates: androidx.compose.ui.node.l1_2,
    @JvmField val provider: androidx.compose.ui.node.h0_2,
) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("bring-into-view is not run under the stand-ins")
}
