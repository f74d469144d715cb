package androidx.compose.foundation.text.selection;

import app.actions.PublicProfileUpdater;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.AnimationVector2D;

public abstract class SelectionMagnifierKt {
    /**
     * Both components are NaN.
     */
    public static final AnimationVector2D a = new AnimationVector2D(Float.NaN, Float.NaN);
    public static final TwoWayConverter b;
    public static final long c;
    public static final c0.y0_2<x1.a_2> d;

    static {
        PublicProfileUpdater forward = new PublicProfileUpdater(19);
        PublicProfileUpdater backward = new PublicProfileUpdater(20);
        b = androidx.compose.animation.core.AnimationSpecsKt.TwoWayConverter(forward, backward);
        // Both halves hold 0.01F, with x in the high 32 bits and y in the low 32.
        c = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
        d = new c0.y0_2<>(new x1.a_2(c));
    }
}
