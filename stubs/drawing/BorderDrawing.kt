// Compile-only shape: Compose's border drawing (BorderModifierNode) that R8 merged into
// app.actions.ArgumentDispatchLambda (kind 28); unreachable under the stand-ins.
package drawing

/** DrawStyle (Fill / Stroke) */
interface DrawStyleShape

object FillStyle : DrawStyleShape

class StrokeStyle(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int, @JvmField val mask: Int) : DrawStyleShape

/** DrawTransform */
interface Transform {
    fun translate(left: Float, top: Float)

    fun scale(scaleX: Float, scaleY: Float, pivot: Long)
}

/** CanvasDrawScope's draw params */
class DrawParams {
    @JvmField var density: Any? = null
    @JvmField var layoutDirection: Any? = null
    @JvmField var canvas: graphics.BitmapCanvas? = null
    @JvmField var size: Long = 0L
}

/** CanvasDrawScope's draw context */
class DrawContextShape(private val params: DrawParams) {
    /**
     * In this stub transform is always null, unlike Compose's CanvasDrawScope, whose draw context
     * gives a DrawTransform acting on its canvas.
     */
    val transform: Any? get() = null
    var size: Long
        get() = params.size
        set(value) { params.size = value }
    val canvas: graphics.BitmapCanvas get() = params.canvas!!
}

/** CanvasDrawScope */
class CanvasScope {
    @JvmField val drawParams = DrawParams()
    @JvmField val drawContext = DrawContextShape(drawParams)
    val size: Long get() = drawParams.size
    val center: Long
        get() {
            val w = Float.fromBits((size ushr 32).toInt()) / 2f
            val h = Float.fromBits((size and 0xffffffffL).toInt()) / 2f
            return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
        }
}

object DrawingScope {
    /**
     * Both methods throw UnsupportedOperationException here, whereas Compose's DrawScope drawRect
     * and drawPath draw onto the scope's canvas.
     */
    @JvmStatic
    fun drawRect(scope: CanvasScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int): Unit =
        throw UnsupportedOperationException("border bitmaps are not drawn under the stand-ins")

    @JvmStatic
    fun drawPath(scope: CanvasScope, path: graphics.OutlinePath, brush: Any?, alpha: Float, style: DrawStyleShape?, mask: Int): Unit =
        throw UnsupportedOperationException("border bitmaps are not drawn under the stand-ins")
}
