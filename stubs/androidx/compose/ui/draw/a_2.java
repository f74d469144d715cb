// Stand-in for androidx.compose.ui.draw.DrawModifierKt (short name a_2): a = drawBehind, b =
// drawWithContent, c = drawWithCache; and PainterModifierKt's d = paint (R8's argument list, without the
// sizeToIntrinsics flag, and its defaults mask). The elements keep their blocks / painter; nothing is drawn.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

import s1.n_2;
import s1.p_2;

public final class a_2 {
    private a_2() {
    }

    /** The element of a draw modifier: its draw block. */
    public static final class DrawElement implements n_2 {
        public final String kind;
        public final Function1 block;

        DrawElement(String kind, Function1 block) {
            this.kind = kind;
            this.block = block;
        }
    }

    /** The element of a paint modifier: the painter it draws (not drawn here). */
    public static final class PaintElement implements n_2 {
        public final Object painter;

        PaintElement(Object painter) {
            this.painter = painter;
        }
    }

    /** Modifier.paint(painter, alignment, contentScale, alpha, colorFilter): the defaults are not read here. */
    public static p_2 d(p_2 modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int defaults) {
        return modifier.k(new PaintElement(painter));
    }

    public static p_2 a(p_2 modifier, Function1 onDraw) {
        return modifier.k(new DrawElement("drawBehind", onDraw));
    }

    public static p_2 b(p_2 modifier, Function1 onDraw) {
        return modifier.k(new DrawElement("drawWithContent", onDraw));
    }

    public static p_2 c(p_2 modifier, Function1 onBuildDrawCache) {
        return modifier.k(new DrawElement("drawWithCache", onBuildDrawCache));
    }
}
