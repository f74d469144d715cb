// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (short name a_2):
// a = Modifier.graphicsLayer(block). The element keeps the block; nothing is drawn.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

import s1.p_2;

public final class a_2 {
    private a_2() {
    }

    public static p_2 a(p_2 modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
