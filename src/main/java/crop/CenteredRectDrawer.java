/*
 * Adds to a ShapePath a rectangle of the stored width and height, centred on the point it is
 * given.
 */
package crop;

import app.compose.graphics.ShapePath;
import app.points.PackedFloatPoint;
import app.points.QuadState;

import functions.ComposeFunction2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CenteredRectDrawer implements ComposeFunction2 {
    public final float width;
    public final float height;

    public CenteredRectDrawer(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((ShapePath) obj, "$this$ImagePicker");
        long packedCenter = ((PackedFloatPoint) obj2).packedValue;
        // The point packs x as float bits in the high 32 bits and y in the low 32; for width 200,
        // height 100 and point (150, 80) the rectangle is left 50, top 30, right 250, bottom 130.
        float centerX = Float.intBitsToFloat((int) (packedCenter >> 32));
        float centerY = Float.intBitsToFloat((int) (4294967295L & packedCenter));
        float halfWidth = this.width / 2;
        float halfHeight = this.height / 2;
        ShapePath.addRect((ShapePath) obj, new QuadState(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight));
        return Unit.INSTANCE;
    }
}
