/*
 * Draw callback for the scan frame: invoke converts the corner size, corner length and stroke
 * width through e0, builds one path with a quarter arc and two straight pieces at each of the four
 * corners, and strokes that path in the stored color. The drawing size is read from one long
 * returned by g(), whose high 32 bits hold the width's float bits and low 32 bits the height's.
 */
package app.sideeffects2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Draws the four corner brackets of the scan frame
public final class CornerFrameDrawer implements bh.c_2 {
    public final long color;
    public final float strokeWidth;
    public final float cornerSize;
    public final float cornerLength;

    public CornerFrameDrawer(long color, float strokeWidth, float cornerSize, float cornerLength) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.cornerSize = cornerSize;
        this.cornerLength = cornerLength;
    }

    @Override
    public final Object invoke(Object o) {
        a2.e_2 drawScope = (a2.e_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        y1.g_2 path = y1.k.a();
        float cornerSizePx = drawScope.e0(cornerSize);
        float cornerLengthPx = drawScope.e0(cornerLength);
        // half is the arc radius, so the straight pieces begin where each arc ends: with size 80
        // and length 30, x1 is 40 and x2 is 70, used as x on the top edge and as y on the left
        // edge.
        float half = cornerSizePx / 2.0F;
        float width = Float.intBitsToFloat((int) (drawScope.g() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.g() & 0xffffffffL));
        BarcodeScannerScreenKt.appendArcSegment(path, 0.0F, 0.0F, cornerSizePx, 180.0F);
        float x1 = half + 0.0F;
        path.f(x1, 0.0F);
        float x2 = x1 + cornerLengthPx;
        path.e(x2, 0.0F);
        path.f(0.0F, x1);
        path.e(0.0F, x2);
        // Right-side arcs sit at width minus the full size; with width 280 and size 80 they start
        // at x 200.
        float rightArcX = width - cornerSizePx;
        BarcodeScannerScreenKt.appendArcSegment(path, rightArcX, 0.0F, cornerSizePx, 270.0F);
        float rightX = width - half;
        // Right and bottom pieces run back toward the middle: with width 280, rightX is 240 and
        // rightX2 is 210.
        float negLength = -cornerLengthPx;
        path.f(rightX, 0.0F);
        float rightX2 = rightX + negLength;
        path.e(rightX2, 0.0F);
        path.f(width, x1);
        path.e(width, x2);
        float bottomArcY = height - cornerSizePx;
        // Start angles 180, 270, 90 and 0 pick the top-left, top-right, bottom-left and
        // bottom-right quarters, each sweeping 90 degrees clockwise.
        BarcodeScannerScreenKt.appendArcSegment(path, 0.0F, bottomArcY, cornerSizePx, 90.0F);
        path.f(x1, height);
        path.e(x2, height);
        float bottomY = height - half;
        path.f(0.0F, bottomY);
        float bottomY2 = negLength + bottomY;
        path.e(0.0F, bottomY2);
        BarcodeScannerScreenKt.appendArcSegment(path, rightArcX, bottomArcY, cornerSizePx, 0.0F);
        path.f(rightX, height);
        path.e(rightX2, height);
        path.f(width, bottomY);
        path.e(width, bottomY2);
        // The stroke width goes through e0 like the other sizes, and the whole path is drawn once
        // with this Stroke style.
        drawscope.Stroke stroke = new drawscope.Stroke(drawScope.e0(strokeWidth), 0.0F, 1, 0, 26);
        a2.e_2.f0(drawScope, path, color, 0.0F, stroke, 52);
        return Unit.INSTANCE;
    }
}
