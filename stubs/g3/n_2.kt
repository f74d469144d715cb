// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (short name g3.n_2): what colours a text,
// a solid colour or a brush. a = alpha, b = color, c = brush; from = the style of a colour.
package g3

interface n_2 {
    fun a(): Float
    fun b(): Long
    fun c(): y1.n_2?
    fun getColor(): Long = b()

    /** A solid colour. */
    data class ColorStyle(val value: Long) : n_2 {
        override fun a(): Float = y1.r_2.e(value)
        override fun b(): Long = value
        override fun c(): y1.n_2? = null
    }

    /** No colour given. */
    object Unspecified : n_2 {
        override fun a(): Float = Float.NaN
        override fun b(): Long = y1.r_2.k_2
        override fun c(): y1.n_2? = null
    }

    companion object {
        @JvmStatic
        fun from(color: Long): n_2 = if (color == y1.r_2.k_2) Unspecified else ColorStyle(color)
    }
}
