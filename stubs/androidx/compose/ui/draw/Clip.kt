// Stand-in for androidx.compose.ui.draw.ClipKt: Modifier.clip(shape) / clipToBounds. Nothing is drawn
// here: the element keeps its shape for what reads the chain.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import s1.n_2
import s1.p_2

data class ClipElement(val shape: y1.o0_2) : n_2

fun p_2.clip(shape: y1.o0_2): p_2 = k(ClipElement(shape))

fun p_2.clipToBounds(): p_2 = k(ClipElement(y1.k0_2.a))
