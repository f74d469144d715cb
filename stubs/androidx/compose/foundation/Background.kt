// Stand-in for androidx.compose.foundation's background and border modifiers: each keeps its
// colour (a packed Color) or brush and its shape on the node (nothing is drawn).
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import s1.p_2 as Modifier
import y1.n_2 as Brush
import y1.o0_2 as Shape

data class BackgroundElement(val color: Long, val brush: Brush?, val alpha: Float, val shape: Shape) : s1.n_2

data class BorderElement(val width: Float, val brush: Brush, val shape: Shape) : s1.n_2

/** BorderStroke(width dp, brush). */
class BorderStroke(@JvmField val width: Float, @JvmField val brush: Brush)

fun BorderStroke(width: Float, color: Long) = BorderStroke(width, y1.q0_2(color))

fun Modifier.background(color: Long, shape: Shape = y1.k0_2.a): Modifier = k(BackgroundElement(color, null, 1f, shape))

fun Modifier.background(brush: Brush, shape: Shape = y1.k0_2.a, alpha: Float = 1f): Modifier =
    k(BackgroundElement(y1.r_2.k_2, brush, alpha, shape))

fun Modifier.border(width: Float, color: Long, shape: Shape = y1.k0_2.a): Modifier = k(BorderElement(width, y1.q0_2(color), shape))

fun Modifier.border(border: BorderStroke, shape: Shape = y1.k0_2.a): Modifier = k(BorderElement(border.width, border.brush, shape))

fun Modifier.border(width: Float, brush: Brush, shape: Shape): Modifier = k(BorderElement(width, brush, shape))
