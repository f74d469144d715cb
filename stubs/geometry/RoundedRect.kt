// Compile-only shape: Compose's RoundRect (corner radii packed x/y floats) as the border drawing
// merged into app.actions.ArgumentDispatchLambda uses it; unreachable under the stand-ins.
package geometry

class RoundedRect(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
    @JvmField val topLeftRadius: Long,
    @JvmField val topRightRadius: Long,
    @JvmField val bottomRightRadius: Long,
    @JvmField val bottomLeftRadius: Long,
) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}
