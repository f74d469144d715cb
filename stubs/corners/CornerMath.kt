// Stand-in: CornerRadius arithmetic (both packed radii shrunk by a value, not below 0) under the app's name.
package corners

object CornerMath {
    @JvmStatic
    fun shrink(radius: Long, by: Float): Long {
        val x = maxOf(0f, Float.fromBits((radius ushr 32).toInt()) - by)
        val y = maxOf(0f, Float.fromBits((radius and 0xffffffffL).toInt()) - by)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
