// Stand-in: Brush.verticalGradient(colors) (Brush.Companion.verticalGradient$default, mask 8 = the default start/end)
// under the app's name: a LinearGradient (app.compose.graphics.d0_2) from the top (0, 0) to the bottom (0, +inf).
package brushes

object GradientBrushes {
    @JvmStatic
    fun fromColors(mask: Int, colors: List<Any?>): y1.n_2 {
        val end = (0f.toRawBits().toLong() shl 32) or (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
        return app.compose.graphics.d0_2(colors, null, 0L, end)
    }
}
