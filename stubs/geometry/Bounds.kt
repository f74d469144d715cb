// Compile-only shape: Compose's Rect as the bring-into-view code merged into
// app.coroutines3.CoroutineLambda (kind 10) uses it.
package geometry

data class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun intersect(other: Bounds): Bounds =
        Bounds(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
}
