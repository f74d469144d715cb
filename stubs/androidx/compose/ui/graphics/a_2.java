// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (short name a_2):
// a = Modifier.graphicsLayer(block); c = graphicsLayer(scaleX, scaleY, alpha, translationX, translationY,
// shadowElevation, shape, $default mask) as a block setting those layer properties. Nothing is drawn.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

import s1.p_2;

public final class a_2 {
    private a_2() {
    }

    public static p_2 a(p_2 modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** graphicsLayer(shadowElevation, shape) with its defaults mask (the other values at their defaults). */
    public static p_2 b(p_2 modifier, float scaleX, float scaleY, float alpha, float shadowElevation, y1.o0_2 shape, int mask) {
        Function1<y1.l0_2, kotlin.Unit> block = scope -> {
            scope.shadowElevation = shadowElevation;
            scope.setShape(shape);
            return kotlin.Unit.INSTANCE;
        };
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    public static p_2 c(p_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, Object shape, int mask) {
        float sx = (mask & 1) != 0 ? 1f : scaleX;
        float sy = (mask & 2) != 0 ? 1f : scaleY;
        float a = (mask & 4) != 0 ? 1f : alpha;
        float ty = (mask & 16) != 0 ? 0f : translationY;
        Function1<y1.l0_2, kotlin.Unit> block = scope -> {
            scope.h(sx);
            scope.i(sy);
            scope.a(a);
            scope.d(ty);
            if (shape instanceof y1.o0_2) {
                scope.setShape((y1.o0_2) shape);
            }
            return kotlin.Unit.INSTANCE;
        };
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
