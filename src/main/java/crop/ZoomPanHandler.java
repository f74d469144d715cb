/*
 * Applies one zoom-and-pan gesture step to the scale and offset states. The scale is clamped
 * first, then the pan is divided by that new scale, added to the offset and clamped against limits
 * that also depend on the new scale, so panning is held to where the frame fits within the bitmap.
 * The scale state is written before the offset state.
 */
package crop;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l2_2;

import app.compose.graphics.BitmapImage;
import app.compose.graphics.DateSelectionState;
import app.points.PackedFloatPoint;
import kotlin.ranges.RangesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ZoomPanHandler implements Function3 {
    public final float minScale;
    public final float maxScale;
    public final DateSelectionState image;
    public final float frameWidth;
    public final float frameHeight;
    public final l2_2 scaleState;
    public final c1_2 offsetState;

    public ZoomPanHandler(float minScale, float maxScale, DateSelectionState image, float frameWidth, float frameHeight, l2_2 scaleState, c1_2 offsetState) {
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float zoom = ((Number) obj).floatValue();
        PackedFloatPoint pan = (PackedFloatPoint) obj2;
        ((Number) obj3).floatValue();
        l2_2 scaleState = this.scaleState;
        // coerceIn throws IllegalArgumentException if minScale is greater than maxScale, so that
        // order is a precondition.
        float scale = RangesKt.coerceIn(scaleState.h() * zoom, this.minScale, this.maxScale);
        BitmapImage bitmapImage = (BitmapImage) this.image;
        float width = bitmapImage.bitmap.getWidth() - (this.frameWidth / scale);
        float half = 2;
        // the offset may move the image only as far as the crop frame stays inside it
        float maxX = Math.max(0.0f, width / half);
        // Example: bitmap width 1000, frameWidth 300 and scale 2 cover 150 bitmap pixels, so maxX
        // is (1000 - 150) / 2 = 425; a frame wider than the image at this scale gives 0, pinning
        // the offset at zero.
        float maxY = Math.max(0.0f, (bitmapImage.bitmap.getHeight() - (this.frameHeight / scale)) / half);
        c1_2 offsetState = this.offsetState;
        float offsetX = Float.intBitsToFloat((int) (((PackedFloatPoint) offsetState.getValue()).packedValue >> 32));
        // Dividing by the new scale means a pan of 100 at scale 2 moves the offset by 50; from 400
        // that gives 450, which the clamp below cuts to 425.
        float newX = Float.intBitsToFloat((int) (pan.packedValue >> 32)) / scale + offsetX;
        float offsetY = Float.intBitsToFloat((int) (((PackedFloatPoint) offsetState.getValue()).packedValue & 4294967295L));
        float newY = Float.intBitsToFloat((int) (pan.packedValue & 4294967295L)) / scale + offsetY;
        float clampedX = RangesKt.coerceIn(newX, -maxX, maxX);
        float clampedY = RangesKt.coerceIn(newY, -maxY, maxY);
        // The pair is packed back with x in the high 32 bits and y in the low 32; masking y keeps
        // its sign-extended high bits from overwriting x.
        long packedOffset = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 4294967295L;
        scaleState.i(scale);
        offsetState.setValue(new PackedFloatPoint(packedOffset));
        return Unit.INSTANCE;
    }
}
