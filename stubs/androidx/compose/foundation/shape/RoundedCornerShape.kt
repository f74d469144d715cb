// Stand-in for androidx.compose.foundation.shape: CornerSize, RoundedCornerShape and CircleShape.
// A shape keeps its corner sizes; its outline is the rounded rectangle they make for a given size.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.LayoutDirection
import j3.c_2 as Density

/** A corner's size: in dp, in pixels, or in percent of the shape's smaller side. */
interface CornerSize {
    fun toPx(shapeSize: Long, density: Density): Float
}

private data class DpCornerSize(private val size: Float) : CornerSize {
    override fun toPx(shapeSize: Long, density: Density) = density.e0(size)
}

private data class PxCornerSize(private val size: Float) : CornerSize {
    override fun toPx(shapeSize: Long, density: Density) = size
}

private data class PercentCornerSize(private val percent: Float) : CornerSize {
    /**
     * There is no range check on percent here, unlike Compose, which throws for a percent outside
     * 0 to 100.
     */
    override fun toPx(shapeSize: Long, density: Density) = x1.d_2.minDimension(shapeSize) * (percent / 100f)
}

/** A corner of [size] dp. */
fun CornerSize(size: Float): CornerSize = DpCornerSize(size)
fun CornerSizePx(size: Float): CornerSize = PxCornerSize(size)
fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())

abstract class CornerBasedShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : y1.o0_2

/** RoundedCornerShape (short name r0.d_2). */
open class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart), r0.d_2 {

    /** createOutline */
    override fun a(size: Long, layoutDirection: LayoutDirection, density: Density): y1.k0_2 {
        val ltr = layoutDirection == LayoutDirection.Ltr
        fun radius(corner: CornerSize): Long = corner.toPx(size, density).let { x1.a_2.pack(it, it) }
        val ts = radius(topStart)
        val te = radius(topEnd)
        val be = radius(bottomEnd)
        val bs = radius(bottomStart)
        // Radii are not scaled down when two on one side add up past the smaller side, and
        // all-zero corners are not made a plain rectangle outline; Compose does both.
        return y1.h0_2(x1.c_2(0f, 0f, x1.d_2.width(size), x1.d_2.height(size),
            if (ltr) ts else te, if (ltr) te else ts, if (ltr) be else bs, if (ltr) bs else be))
    }

    override fun equals(other: Any?) = other is RoundedCornerShape && topStart == other.topStart &&
        topEnd == other.topEnd && bottomEnd == other.bottomEnd && bottomStart == other.bottomStart
    override fun hashCode() = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()
    override fun toString() = "RoundedCornerShape(topStart=$topStart, topEnd=$topEnd, bottomEnd=$bottomEnd, bottomStart=$bottomStart)"
}

@JvmField val CircleShape = RoundedCornerShape(50)

fun RoundedCornerShape(corner: CornerSize) = RoundedCornerShape(corner, corner, corner, corner)
/** RoundedCornerShape(size dp) */
fun RoundedCornerShape(size: Float) = RoundedCornerShape(CornerSize(size))
fun RoundedCornerShape(percent: Int) = RoundedCornerShape(CornerSize(percent))
fun RoundedCornerShape(topStart: Float = 0f, topEnd: Float = 0f, bottomEnd: Float = 0f, bottomStart: Float = 0f) =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))
