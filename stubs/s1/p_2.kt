// Stand-in for androidx.compose.ui.Modifier (short name s1.p_2; the app also writes ui.Modifier,
// s1.Modifier ..., re-pointed here), Modifier.Element (s1.n_2) and CombinedModifier: an ordered,
// immutable chain of elements. k = then. The empty modifier is s1.m_2 (Modifier.Companion).
package s1

interface p_2 {
    fun <R> foldIn(initial: R, operation: (R, n_2) -> R): R
    fun <R> foldOut(initial: R, operation: (n_2, R) -> R): R
    fun any(predicate: (n_2) -> Boolean): Boolean
    fun all(predicate: (n_2) -> Boolean): Boolean

    /** then */
    fun k(other: p_2): p_2 = if (other is m_2) this else CombinedModifier(this, other)

    infix fun then(other: p_2): p_2 = k(other)

    /** then, as one file names it */
    fun chain(other: p_2): p_2 = k(other)

    /** The empty modifier (Modifier.Companion); the same as s1.m_2.a in use. */
    companion object : m_2()
}

/** Modifier.Element: one link of a chain. */
interface n_2 : p_2 {
    override fun <R> foldIn(initial: R, operation: (R, n_2) -> R): R = operation(initial, this)
    override fun <R> foldOut(initial: R, operation: (n_2, R) -> R): R = operation(this, initial)
    override fun any(predicate: (n_2) -> Boolean): Boolean = predicate(this)
    override fun all(predicate: (n_2) -> Boolean): Boolean = predicate(this)
}

class CombinedModifier(val outer: p_2, val inner: p_2) : p_2 {
    override fun <R> foldIn(initial: R, operation: (R, n_2) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (n_2, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (n_2) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (n_2) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
    override fun toString(): String = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}
