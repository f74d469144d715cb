/*
 * Configures a graphics layer from an Animatable value and a visibility flag, with two behaviours
 * chosen by mode. Mode 0 always writes alphaValue.d() to i. It then passes a clamped value to a:
 * the animated value, floored at 0.01, while visible, and 1.0 otherwise. It also passes
 * k0_2.j(0.5F, 0.0F) to o. The other mode writes to i and o, using k0_2.j(0.0F, 0.0F), only when
 * visibleState is true.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FadeGraphicsLayer implements bh.c_2 {
    public final int mode;
    /**
     * Read through d() on each invoke, so the layer follows the current animated number.
     */
    public final Animatable alphaValue;
    public final androidx.compose.runtime.c1_2 visibleState;

    public FadeGraphicsLayer(Animatable alphaValue, androidx.compose.runtime.c1_2 visibleState, int mode) {
        this.mode = mode;
        this.alphaValue = alphaValue;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p0) {
        int mode = this.mode;
        y1.l0_2 graphicsLayer = (y1.l0_2) p0;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                    Animatable alphaValue = this.alphaValue;
                    // Applied before the visibility check, so i gets the animated value even when
                    // not visible.
                    graphicsLayer.i(((Number) alphaValue.d()).floatValue());
                    float alpha;
                    if ((Boolean) visibleState.getValue()) {
                        alpha = ((Number) alphaValue.d()).floatValue();
                        // Example: while visible, d() = 0.004 gives 0.01 and d() = 0.6 gives 0.6.
                        // The floor keeps the value passed to a above zero.
                        if (alpha < 0.01F) {
                            alpha = 0.01F;
                        }
                    } else {
                        // When not visible, a gets the fixed 1.0 regardless of the animated value.
                        alpha = 1.0F;
                    }
                    graphicsLayer.a(alpha);
                    graphicsLayer.o(y1.k0_2.j(0.5F, 0.0F));
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // When not visible, this mode leaves the layer untouched and only returns Unit.
                if ((Boolean) visibleState.getValue()) {
                    graphicsLayer.i(((Number) this.alphaValue.d()).floatValue());
                    graphicsLayer.o(y1.k0_2.j(0.0F, 0.0F));
                }
                return Unit.INSTANCE;
        }
    }
}
