package androidx.compose.foundation.text.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HandleDrawCacheBlock implements bh.c_2 {
    public final long a;
    public final Function0 b;
    public final boolean c;

    public HandleDrawCacheBlock(long handleColor, Function0 onDraw, boolean isEndHandle) {
        a = handleColor;
        this.b = onDraw;
        this.c = isEndHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.c_2 drawScope = (v1.c_2) obj;
        // The packed size's high 32 bits hold the width, and half of it goes to n. A width of 48
        // passes 24.
        y1.a0_2 image = lf.a_2.n(drawScope, Float.intBitsToFloat((int) (drawScope.a.g() >> 32)) / 2.0F);
        y1.l colorFilter = new y1.l(a, 5);
        return drawScope.a(new m0.n_2(b, c, image, colorFilter));
    }
}
