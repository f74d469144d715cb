// Stand-in: Dp.equals-impl0 (two dp values compared) under the app's name.
package unit

object DpMath {
    @JvmStatic
    fun equal(a: Float, b: Float): Boolean = a == b
}
