// Stand-in for R8's merged foundation-layout facades under the short name a_2 (PaddingKt,
// OffsetKt, AspectRatioKt, IntrinsicKt; dp values come as floats): m = padding(all),
// n = padding(horizontal, vertical), o = the same with a defaults mask, p = padding(start, top,
// end, bottom), q = the same with a mask, l = padding(PaddingValues); a / c = PaddingValues
// factories with masks; f / e = calculateStart / EndPadding; d = aspectRatio; j = offset(x, y),
// k = the same with a mask, i = offset(Density.() -> IntOffset); g = height(IntrinsicSize),
// r = width(IntrinsicSize).
package androidx.compose.foundation.layout

import s1.p_2 as Modifier
import j3.c_2 as Density
import j3.j_2 as IntOffset
import androidx.compose.ui.unit.LayoutDirection

object a_2 {
    private fun dpOr(mask: Int, bit: Int, v: Float) = if (mask and bit != 0) 0f else v

    @JvmStatic @JvmName("m") fun m(modifier: Modifier, all: Float): Modifier = modifier.padding(all)
    @JvmStatic @JvmName("n") fun n(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal, vertical)
    @JvmStatic @JvmName("o") fun o(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(dpOr(mask, 1, horizontal), dpOr(mask, 2, vertical))
    @JvmStatic @JvmName("p") fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start, top, end, bottom)
    @JvmStatic @JvmName("q") fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(dpOr(mask, 1, start), dpOr(mask, 2, top), dpOr(mask, 4, end), dpOr(mask, 8, bottom))
    @JvmStatic @JvmName("l") fun l(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    @JvmStatic @JvmName("a") fun a(horizontal: Float, vertical: Float, mask: Int): PaddingValuesImpl =
        PaddingValues(dpOr(mask, 1, horizontal), dpOr(mask, 2, vertical)) as PaddingValuesImpl
    @JvmStatic @JvmName("c") fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValuesImpl =
        PaddingValues(dpOr(mask, 1, start), dpOr(mask, 2, top), dpOr(mask, 4, end), dpOr(mask, 8, bottom)) as PaddingValuesImpl

    @JvmStatic @JvmName("f") fun f(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float =
        paddingValues.calculateStartPadding(layoutDirection)
    @JvmStatic @JvmName("e") fun e(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float =
        paddingValues.calculateEndPadding(layoutDirection)

    @JvmStatic @JvmName("d") fun d(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
    @JvmStatic @JvmName("j") fun j(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x, y)
    @JvmStatic @JvmName("k") fun k(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier = modifier.offset(dpOr(mask, 1, x), dpOr(mask, 2, y))
    @JvmStatic @JvmName("i") fun i(modifier: Modifier, offset: Function1<Density, IntOffset>): Modifier = modifier.offset(offset)
    @JvmStatic @JvmName("g") fun g(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.height(intrinsicSize)
    @JvmStatic @JvmName("r") fun r(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.width(intrinsicSize)
}
