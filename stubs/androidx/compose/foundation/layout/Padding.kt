// Stand-in for androidx.compose.foundation.layout's PaddingValues and the layout-only modifiers
// (padding, offset, aspectRatio, intrinsic size, sizes). Nothing is measured here: each modifier
// is an element that keeps its values on the node; PaddingValues does its own arithmetic.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import s1.p_2 as Modifier
import j3.c_2 as Density
import j3.j_2 as IntOffset
import androidx.compose.ui.unit.LayoutDirection

/** A layout-only modifier (padding, size, offset ...): kept on the node with its values. */
data class LayoutElement(val name: String, val values: List<Any?>) : s1.n_2 {
    override fun toString() = values.joinToString(", ", "$name(", ")")
}

internal fun Modifier.layout(name: String, vararg values: Any?): Modifier = this.then(LayoutElement(name, values.toList()))

@Stable
interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Float
    fun calculateTopPadding(): Float
    fun calculateRightPadding(layoutDirection: LayoutDirection): Float
    fun calculateBottomPadding(): Float
}

/** PaddingValues by start / top / end / bottom in dp (fields a..d, in app.ui2.PaddingValuesHolder, through layout.FixedInsets). */
class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : layout.FixedInsets(start, top, end, bottom)

fun PaddingValues(all: Float): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Float =
    if (layoutDirection == LayoutDirection.Ltr) calculateLeftPadding(layoutDirection) else calculateRightPadding(layoutDirection)

fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Float =
    if (layoutDirection == LayoutDirection.Ltr) calculateRightPadding(layoutDirection) else calculateLeftPadding(layoutDirection)

/** a_2's short names on this file class too: n = padding(h, v), o / q = padding with a defaults mask. */
@JvmName("n") fun paddingN(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = a_2.n(modifier, horizontal, vertical)
@JvmName("o") fun paddingO(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = a_2.o(modifier, horizontal, vertical, mask)
/** padding$default(horizontal, vertical) under the name PaddingKt callers use (mask bit 1 / 2: that value defaults). */
@JvmName("padding") fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = a_2.o(modifier, horizontal, vertical, mask)
@JvmName("q") fun paddingQ(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    a_2.q(modifier, start, top, end, bottom, mask)
/** padding$default(start, top, end, bottom) under the name PaddingKt callers use (mask bit per defaulted side). */
@JvmName("padding") fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    a_2.q(modifier, start, top, end, bottom, mask)

fun Modifier.padding(all: Float): Modifier = layout("padding", all, all, all, all)
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = layout("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    layout("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = layout("padding", paddingValues)
fun Modifier.absolutePadding(left: Float = 0f, top: Float = 0f, right: Float = 0f, bottom: Float = 0f): Modifier =
    layout("absolutePadding", left, top, right, bottom)

fun Modifier.offset(x: Float = 0f, y: Float = 0f): Modifier = layout("offset", x, y)
fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = layout("offset", offset)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = layout("aspectRatio", ratio)

enum class IntrinsicSize { Min, Max }

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = layout("height", intrinsicSize)
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = layout("width", intrinsicSize)
