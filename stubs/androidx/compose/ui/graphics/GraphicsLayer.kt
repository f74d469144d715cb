// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: Modifier.graphicsLayer(block) keeps
// its block (a GraphicsLayerScope setter, y1.l0_2); nothing is drawn.
@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

import s1.n_2
import s1.p_2

class GraphicsLayerElement(val block: Function1<*, *>) : n_2

fun p_2.graphicsLayer(block: Function1<*, *>): p_2 = k(GraphicsLayerElement(block))
