// Stand-in for androidx.compose.ui.draw.AlphaKt: Modifier.alpha(alpha). Nothing is drawn here: the element
// keeps its alpha for what reads the chain.
@file:JvmName("AlphaKt")

package androidx.compose.ui.draw

import s1.n_2
import s1.p_2

data class AlphaElement(val alpha: Float) : n_2

fun p_2.alpha(alpha: Float): p_2 = k(AlphaElement(alpha))
