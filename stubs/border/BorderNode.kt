// Compile-only shape: Compose's border drawing (BorderModifierNode) that R8 merged into
// app.actions.ArgumentDispatchLambda (kind 28); unreachable under the stand-ins.
package border

/** the border's brush (a solid colour) */
class BorderBrush(@JvmField val color: Long)

/** the node's shape */
interface BorderShape {
    fun createOutline(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: Any?): Any
}

/** BorderModifierNode: width (dp), shape, brush, its cache */
class BorderNode(@JvmField val width: Float, @JvmField val shape: BorderShape, @JvmField val brush: BorderBrush?) {
    @JvmField var cache: BorderCache? = null
}

/** BorderCache */
class BorderCache {
    @JvmField var borderPath: graphics.OutlinePath? = null
    @JvmField var imageBitmap: graphics.BitmapImage? = null
    @JvmField var canvas: graphics.BitmapCanvas? = null
    @JvmField var drawScope: drawing.CanvasScope? = null
}

class RectBorderDraw(@JvmField val brush: BorderBrush?, @JvmField val offset: Long, @JvmField val size: Long, @JvmField val style: drawing.DrawStyleShape)

class RoundRectBorderDraw(
    @JvmField val fill: Boolean,
    @JvmField val brush: BorderBrush?,
    @JvmField val cornerRadius: Long,
    @JvmField val halfStroke: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val topLeft: Long,
    @JvmField val size: Long,
    @JvmField val stroke: drawing.StrokeStyle,
)
