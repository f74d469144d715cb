/*
 * Draws a shadow behind content. The draw size grows by spread, the shape turns that size into an
 * outline, and the outline is painted in color. The paint is blurred when blurRadius converts to
 * above zero, and the converted offsets go to canvas.n between canvas.f and canvas.o. All four
 * dimensions pass through drawScope.e0 before use.
 */
package ru.melrovio.team2.core.designsystem.util;

import app.ui.lambda.q_2;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import androidx.compose.ui.unit.LayoutDirection;

import bh.c_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class ShadowDrawBehind implements c_2 {
    public final float spread;
    public final y1.o0_2 shape;
    public final long color;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;

    public ShadowDrawBehind(float spread, float blurRadius, float offsetX, float offsetY, long color, y1.o0_2 shape) {
        this.spread = spread;
        this.shape = shape;
        this.color = color;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object o) {
        a2.e_2 drawScope = (a2.e_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // g() packs the width into the high 32 bits and the height into the low 32, each as raw
        // float bits. Spread is added once to each dimension: with e0(spread) 8 and width 100,
        // shadowWidth is 108.
        float width = Float.intBitsToFloat((int) (drawScope.g() >> 32));
        float spread = this.spread;
        float shadowWidth = drawScope.e0(spread) + width;
        float height = Float.intBitsToFloat((int) (drawScope.g() & 0xffffffffL));
        float shadowHeight = drawScope.e0(spread) + height;
        // Pack width and height into a single size value: width in the high 32 bits, height in the low ones
        long widthBits = Float.floatToRawIntBits(shadowWidth);
        // The mask keeps a height whose sign bit is set from filling the upper 32 bits during the
        // OR.
        long shadowSize = Float.floatToRawIntBits(shadowHeight) & 0xffffffffL | widthBits << 32;
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        y1.k0_2 outline = shape.a(shadowSize, layoutDirection, drawScope);
        q_2 paint = y1.k0_2.i();
        paint.D(color);
        float blurRadius = this.blurRadius;
        if (drawScope.e0(blurRadius) > 0.0F) {
            ((Paint) paint.c).setMaskFilter(new BlurMaskFilter(drawScope.e0(blurRadius), BlurMaskFilter.Blur.NORMAL));
        }
        y1.p_2 canvas = drawScope.i0().t();
        canvas.f();
        canvas.n(drawScope.e0(this.offsetX), drawScope.e0(this.offsetY));
        // Outline kinds: g0_2 is drawn from its rect edges a, b, c, d; h0_2 uses its path when
        // present, otherwise its round rect; f0_2 draws its path; anything else throws.
        if (outline instanceof y1.g0_2) {
            x1.b_2 rect = ((y1.g0_2) outline).e;
            canvas.q(rect.a, rect.b, rect.c, rect.d, paint);
        } else if (outline instanceof y1.h0_2) {
            y1.h0_2 roundedOutline = (y1.h0_2) outline;
            x1.c_2 roundRect = roundedOutline.e;
            y1.g_2 path = roundedOutline.f;
            if (path != null) {
                canvas.k(path, paint);
            } else {
                float left = roundRect.a;
                // h holds the corner radius packed like the size: x in the high 32 bits, y in the
                // low 32.
                long radius = roundRect.h;
                canvas.t(left, roundRect.b, roundRect.c, roundRect.d, Float.intBitsToFloat((int) (radius >> 32)),
                        Float.intBitsToFloat((int) (radius & 0xffffffffL)), paint);
            }
        } else {
            if (!(outline instanceof y1.f0_2)) {
                throw new NoWhenBranchMatchedException();
            }
            canvas.k(((y1.f0_2) outline).e, paint);
        }
        canvas.o();
        return Unit.INSTANCE;
    }
}
