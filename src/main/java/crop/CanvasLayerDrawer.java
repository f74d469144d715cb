/*
 * Draws a shape as a fill in fillColor limited to the shape, then an outline in strokeColor. The
 * shape Function2 rebuilds the geometry into a new ShapePath on every call from the current canvas
 * size, so nothing carries over between draws.
 */
package crop;

import app.compat.CanvasOwner;
import app.compat.CanvasScope;
import app.compat.StrokeStyle;
import app.compose.graphics.ColorValue;
import app.compose.graphics.OffsetProvider;
import app.compose.graphics.ShapePath;
import app.holder.DrawTarget;
import app.points.PackedFloatPoint;

import com.huawei.hms.locationSdk.x1_2;

import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasLayerDrawer implements Function1 {
    public final Function2 shape;
    public final long strokeColor;
    public final long fillColor;

    public CanvasLayerDrawer(Function2 shape, long strokeColor, long fillColor) {
        this.shape = shape;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object obj) {
        long fillColor = this.fillColor;
        CanvasScope canvasScope = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        ShapePath shapePath = OffsetProvider.newPath();
        // The callback gets the canvas size packed into one PackedFloatPoint and must add its
        // geometry to shapePath before anything below is drawn.
        this.shape.invoke(shapePath, new PackedFloatPoint(canvasScope.getSize()));
        DrawTarget drawTarget = canvasScope.getDrawContext();
        long savedSize = drawTarget.getSize();
        // Saving first lets the restore below drop the clip again; if clipping or filling throws,
        // restore is skipped and savedSize is passed to x1_2.z before rethrowing.
        drawTarget.getCanvas().save();
        try {
            // fill only the area inside the shape
            ((DrawTarget) ((CanvasOwner) drawTarget.owner).target).getCanvas().clipPath(shapePath, 0);
            CanvasScope.drawRect(canvasScope, new ColorValue(fillColor), 0L, 0L, 0.0f, null, 126);
        } catch (Throwable th) {
            x1_2.z(drawTarget, savedSize);
            throw th;
        }
        drawTarget.getCanvas().restore();
        drawTarget.setSize(savedSize);
        // The outline comes after restore so the stroke, which straddles the path, keeps its outer
        // half instead of being cut by the clip.
        StrokeStyle strokeStyle = new StrokeStyle(canvasScope.toPx(1), 0.0f, 0, 0, 30);
        CanvasScope.drawPath(canvasScope, shapePath, this.strokeColor, 0.0f, strokeStyle, 52);
        return Unit.INSTANCE;
    }
}
