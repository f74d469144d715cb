// Stand-in for androidx.compose.foundation.layout's size modifiers (SizeKt) and the layout
// elements the Java callers name (FillElement, LayoutWeightElement, HorizontalAlignElement,
// VerticalAlignElement). Nothing is measured: each keeps its values on the node.
package androidx.compose.foundation.layout

import s1.h_2 as Alignment
import s1.p_2 as Modifier

enum class Direction { Vertical, Horizontal, Both }

data class FillElement(val direction: Direction, val fraction: Float) : s1.n_2 {
    companion object {
        @JvmStatic fun width(fraction: Float) = FillElement(Direction.Horizontal, fraction)
        @JvmStatic fun height(fraction: Float) = FillElement(Direction.Vertical, fraction)
        @JvmStatic fun size(fraction: Float) = FillElement(Direction.Both, fraction)
    }
}

/** RowScope/ColumnScope.weight. */
data class LayoutWeightElement(val weight: Float, val fill: Boolean) : s1.n_2

/** ColumnScope.align. */
data class HorizontalAlignElement(val horizontal: s1.f_2) : s1.n_2

/** RowScope.align. */
data class VerticalAlignElement(val alignment: s1.g_2) : s1.n_2

@JvmField val FillWholeMaxWidth = FillElement.width(1f)
@JvmField val FillWholeMaxHeight = FillElement.height(1f)
@JvmField val FillWholeMaxSize = FillElement.size(1f)

/** fillMaxSize(fraction) under the name some callers give it. */
@JvmName("FillWholeMaxSize")
fun fillWholeMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

/** d_2's short names on this file class too: l = size, d = height. */
@JvmName("l") fun sizeShort(modifier: Modifier, size: Float): Modifier = modifier.size(size)
@JvmName("d") fun heightShort(modifier: Modifier, height: Float): Modifier = modifier.height(height)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(if (fraction == 1f) FillWholeMaxWidth else FillElement.width(fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(if (fraction == 1f) FillWholeMaxHeight else FillElement.height(fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(if (fraction == 1f) FillWholeMaxSize else FillElement.size(fraction))

fun Modifier.width(width: Float): Modifier = layout("width", width)
fun Modifier.height(height: Float): Modifier = layout("height", height)
fun Modifier.size(size: Float): Modifier = layout("size", size, size)
fun Modifier.size(width: Float, height: Float): Modifier = layout("size", width, height)
fun Modifier.requiredWidth(width: Float): Modifier = layout("requiredWidth", width)
fun Modifier.requiredHeight(height: Float): Modifier = layout("requiredHeight", height)
fun Modifier.requiredSize(size: Float): Modifier = layout("requiredSize", size, size)
fun Modifier.requiredSize(width: Float, height: Float): Modifier = layout("requiredSize", width, height)
fun Modifier.widthIn(min: Float = Float.NaN, max: Float = Float.NaN): Modifier = layout("widthIn", min, max)
fun Modifier.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): Modifier = layout("heightIn", min, max)
fun Modifier.sizeIn(minWidth: Float = Float.NaN, minHeight: Float = Float.NaN, maxWidth: Float = Float.NaN, maxHeight: Float = Float.NaN): Modifier =
    layout("sizeIn", minWidth, minHeight, maxWidth, maxHeight)
fun Modifier.requiredSizeIn(minWidth: Float = Float.NaN, minHeight: Float = Float.NaN, maxWidth: Float = Float.NaN, maxHeight: Float = Float.NaN): Modifier =
    layout("requiredSizeIn", minWidth, minHeight, maxWidth, maxHeight)
fun Modifier.defaultMinSize(minWidth: Float = Float.NaN, minHeight: Float = Float.NaN): Modifier = layout("defaultMinSize", minWidth, minHeight)
fun Modifier.wrapContentWidth(align: s1.f_2 = s1.c_2.n, unbounded: Boolean = false): Modifier =
    layout("wrapContentWidth", align, unbounded)
fun Modifier.wrapContentHeight(align: s1.g_2 = s1.c_2.k, unbounded: Boolean = false): Modifier =
    layout("wrapContentHeight", align, unbounded)
fun Modifier.wrapContentSize(align: Alignment = s1.c_2.e, unbounded: Boolean = false): Modifier =
    layout("wrapContentSize", align, unbounded)
