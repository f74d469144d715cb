// Stand-in: IntSize.toSize (packed ints to packed floats) under the app's name.
package util

object SizeUtils {
    @JvmStatic
    fun toSize(intSize: Long): Long {
        val w = (intSize ushr 32).toInt().toFloat()
        val h = (intSize and 0xffffffffL).toInt().toFloat()
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }
}
