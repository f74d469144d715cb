/*
 * Implements a coroutine context as a chain of nodes, each holding one element and the context to
 * its left. The code assumes the innermost node's left is a single element. Lookups walk leftward
 * from the newest element, removal rebuilds only the nodes on the path, and equality compares
 * sizes first and then looks up each element in the other context.
 */
package app.coroutine6

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    private val element: Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * The left side is folded first, so elements are visited from the innermost outward.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this

        while (true) {
            cur.element[key]?.let { return it }

            val next = cur.left
            // A left that is not a node is the last element and answers the key directly.
            cur = next as? CombinedContext ?: return next[key]
        }
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        // A match here drops this node and keeps the left side as it is.
        element[key]?.let { return left }

        val newLeft = left.minusKey(key)
        return when {
            // The identity check returns this when the key was absent, so nothing new is
            // allocated.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    /**
     * A sum does not depend on order, which matches equals ignoring element order.
     */
    override fun hashCode(): Int =
        left.hashCode() + element.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CombinedContext) return false
        // Without the size check, a context holding a subset of the other's elements could compare
        // as equal.
        if (other.size() != size()) return false

        var cur = this

        while (true) {
            if (other[cur.element.key] != cur.element) return false

            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                val last = next as Element
                return other[last.key] == last
            }
        }
    }

    override fun toString(): String =
        "[" + fold("") { acc, elem ->
            if (acc.isEmpty()) elem.toString() else "$acc, $elem"
        } + "]"

    private fun size(): Int {
        // Starts at 2 because the innermost node holds two elements; e.g. CombinedContext(a,
        // CombinedContext(b, c)) counts 3.
        var count = 2
        var cur = this

        while (true) {
            val next = cur.left
            cur = next as? CombinedContext ?: return count
            count++
        }
    }
}
