// Stand-in for androidx.compose.foundation.layout.SizeKt under its short name d_2 (R8's names;
// dp values come as floats): fields c = FillWholeMaxSize, b = FillWholeMaxHeight; c = fillMaxWidth,
// f = fillMaxHeight, d = height, p = width, l = size, m / a = size(width, height), h = requiredSize,
// q = widthIn(max), b = heightIn, j / o = sizeIn, e / k = size elements with no receiver,
// u / t / s = wrapContentWidth / Height / Size, r = wrapContentHeight(align, unbounded).
package androidx.compose.foundation.layout

import s1.h_2 as Alignment
import s1.p_2 as Modifier

/**
 * Forwards each call to the matching Compose size modifier, passing dp values through as plain
 * floats; a set bit in a defaults mask turns that argument into NaN, which is how Compose marks a
 * Dp as unspecified.
 */
object d_2 {
    @JvmField val c: FillElement = FillWholeMaxSize
    @JvmField val b: FillElement = FillWholeMaxHeight

    private fun dp(v: Float) = v
    private fun dpOr(mask: Int, bit: Int, v: Float) = if (mask and bit != 0) Float.NaN else v

    @JvmStatic @JvmName("c") fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic @JvmName("f") fun f(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
    @JvmStatic @JvmName("d") fun d(modifier: Modifier, height: Float): Modifier = modifier.height(dp(height))
    @JvmStatic @JvmName("p") fun p(modifier: Modifier, width: Float): Modifier = modifier.width(dp(width))
    @JvmStatic @JvmName("l") fun l(modifier: Modifier, size: Float): Modifier = modifier.size(dp(size))
    @JvmStatic @JvmName("m") fun m(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(dp(width), dp(height))
    @JvmStatic @JvmName("a") fun a(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(dp(width), dp(height))
    @JvmStatic @JvmName("h") fun h(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(dp(size))
    @JvmStatic @JvmName("q") fun q(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = dp(max))

    @JvmStatic @JvmName("b") fun b(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(dpOr(mask, 1, min), dpOr(mask, 2, max))

    @JvmStatic @JvmName("j") fun j(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        modifier.sizeIn(dpOr(mask, 1, minWidth), dpOr(mask, 2, minHeight), dpOr(mask, 4, maxWidth), dpOr(mask, 8, maxHeight))

    @JvmStatic @JvmName("o") fun o(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        j(modifier, minWidth, minHeight, maxWidth, maxHeight, mask)

    @JvmStatic @JvmName("e") fun e(width: Float, height: Float): Modifier = Modifier.size(dp(width), dp(height))
    @JvmStatic @JvmName("k") fun k(height: Float): Modifier = Modifier.height(dp(height))

    @JvmStatic @JvmName("u") fun u(modifier: Modifier, align: s1.f_2?, mask: Int): Modifier =
        modifier.wrapContentWidth(if (mask and 1 != 0 || align == null) s1.c_2.n else align)

    /**
     * The library's default-arguments forms of wrapContentHeight and wrapContentSize also take an
     * alignment and an unbounded flag. Here t and s take neither and ignore the mask, so they
     * always use Compose's default alignment and bounds.
     */
    @JvmStatic @JvmName("t") fun t(modifier: Modifier, mask: Int): Modifier = modifier.wrapContentHeight()
    @JvmStatic @JvmName("s") fun s(modifier: Modifier, mask: Int): Modifier = modifier.wrapContentSize()
    @JvmStatic @JvmName("r") fun r(modifier: Modifier, align: s1.g_2, unbounded: Boolean): Modifier = modifier.wrapContentHeight(align, unbounded)
}
