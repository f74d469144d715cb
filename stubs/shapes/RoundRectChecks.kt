// Stand-in: RoundRect.isSimple (all four corners the same radius, x equal to y) under the app's name.
package shapes

object RoundRectChecks {
    @JvmStatic
    fun isUniform(rect: geometry.RoundedRect): Boolean {
        val r = rect.topLeftRadius
        return (r ushr 32) == (r and 0xffffffffL) && r == rect.topRightRadius && r == rect.bottomRightRadius && r == rect.bottomLeftRadius
    }
}
