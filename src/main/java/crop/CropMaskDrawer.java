/*
 * Adds a mask outline to a ShapePath around the given point: a rectangle when mode is 0 and an
 * oval for any other mode, both bounded by the result of MapComposables.inflateRect for the point
 * and half of size.
 */
package crop;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.graphics.Path$Direction;

import app.compose.graphics.OffsetProvider;
import app.compose.graphics.ShapePath;
import app.calendar.proto.MapComposables;
import app.points.PackedFloatPoint;
import geometry.FloatBounds;

import functions.ComposeFunction2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CropMaskDrawer implements ComposeFunction2 {
    public final int mode;
    public final float size;

    public CropMaskDrawer(int mode, float size) {
        this.mode = mode;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShapePath shapePath = (ShapePath) obj;
        PackedFloatPoint point = (PackedFloatPoint) obj2;
        // Mode is fixed at construction, so one instance always adds the same kind of shape on
        // every call.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(shapePath, "$this$ImagePicker");
                // For mode 0 the bounds go straight to ShapePath.addRect, with no direction given.
                ShapePath.addRect(shapePath, MapComposables.inflateRect(point.packedValue, this.size / 2));
                break;
            default:
                Intrinsics.checkNotNullParameter(shapePath, "$this$ImagePicker");
                FloatBounds quadState = MapComposables.inflateRect(point.packedValue, this.size / 2);
                Path$Direction pathDirection = Path$Direction.CounterClockwise;
                // The RectF is created on first use and then reused, so later calls on the same
                // ShapePath overwrite it instead of allocating.
                // (the Path's AndroidPath: b = its internal RectF, a = the android Path)
                y1.g_2 androidPath = (y1.g_2) shapePath;
                if (androidPath.b == null) {
                    androidPath.b = new RectF();
                }
                RectF rectF = androidPath.b;
                Intrinsics.checkNotNull(rectF);
                rectF.set(quadState.left, quadState.top, quadState.right, quadState.bottom);
                Path path = androidPath.a;
                RectF rectF2 = androidPath.b;
                Intrinsics.checkNotNull(rectF2);
                // The oval fills the bounds and is added counter-clockwise, the Compose direction
                // being converted to the android one by OffsetProvider.toNativeDirection.
                path.addOval(rectF2, OffsetProvider.toNativeDirection(pathDirection));
                break;
        }
        return Unit.INSTANCE;
    }
}
