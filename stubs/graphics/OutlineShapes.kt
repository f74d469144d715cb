// Compile-only shape: Compose's border drawing (BorderModifierNode) that R8 merged into
// app.actions.ArgumentDispatchLambda (kind 28); unreachable under the stand-ins.
package graphics

/** a path's bounds (Rect) */
class PathBounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** an outline's path (AndroidPath) */
class OutlinePath : Path {
    private val path = android.graphics.Path()

    val bounds: PathBounds
        get() {
            val r = android.graphics.RectF()
            @Suppress("DEPRECATION")
            path.computeBounds(r, true)
            return PathBounds(r.left, r.top, r.right, r.bottom)
        }

    fun reset() = path.reset()

    fun op(first: OutlinePath, second: OutlinePath, operation: Int): Boolean =
        path.op(first.path, second.path, android.graphics.Path.Op.values()[operation])

    fun addRect(bounds: PathBounds) = path.addRect(bounds.left, bounds.top, bounds.right, bounds.bottom, android.graphics.Path.Direction.CCW)
}

object Paths {
    @JvmStatic
    fun create(): OutlinePath = OutlinePath()
}

object ShapePath {
    @JvmStatic
    fun addRect(path: OutlinePath, bounds: PathBounds) = path.addRect(bounds)

    @JvmStatic
    fun addRoundRect(path: OutlinePath, rect: geometry.RoundedRect): Unit =
        throw UnsupportedOperationException("rounded border paths are not drawn under the stand-ins")
}

/** Outline (Generic = a path, Rounded = a round rect) */
interface Outline

class GenericOutline(@JvmField val path: OutlinePath) : Outline

class RoundedOutline(@JvmField val roundRect: geometry.RoundedRect) : Outline

/** ColorFilter.tint(color, blend mode) */
class TintFilter(@JvmField val color: Long, @JvmField val blendMode: Int)

/** ImageBitmapConfig */
class ImageConfig(@JvmField val value: Int)

/** a bitmap with its config (AndroidImageBitmap) */
class BitmapImage(@JvmField val bitmap: android.graphics.Bitmap, @JvmField val config: Int)

/** a canvas drawing into a bitmap */
class BitmapCanvas(@JvmField val canvas: android.graphics.Canvas) {
    fun save() = canvas.save()

    fun restore() = canvas.restore()
}

object ShapeOutline {
    @JvmStatic
    fun createBitmap(width: Int, height: Int, config: Int): BitmapImage =
        BitmapImage(android.graphics.Bitmap.createBitmap(width, height, if (config == 1) android.graphics.Bitmap.Config.ALPHA_8 else android.graphics.Bitmap.Config.ARGB_8888), config)

    @JvmStatic
    fun createCanvas(image: BitmapImage): BitmapCanvas = BitmapCanvas(android.graphics.Canvas(image.bitmap))
}

object Colors {
    /** Color.Black */
    @JvmField
    val black: Long = 0xFF000000L shl 32

    /** Color.copy(alpha) on a packed sRGB colour */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long {
        val argb = (color ushr 32).toInt()
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
        return ((argb and 0x00FFFFFF) or (a shl 24)).toLong() shl 32
    }
}
