// Compile-only shape: Compose's border drawing (BorderModifierNode) that R8 merged into
// app.actions.ArgumentDispatchLambda (kind 28); unreachable under the stand-ins.
package draw

/** CacheDrawScope's size and layout direction */
class CacheParams(@JvmField val size: Long, @JvmField val layoutDirection: androidx.compose.ui.unit.LayoutDirection)

/** CacheDrawScope: density, the cached params, onDrawWithContent */
abstract class CacheScope(@JvmField val density: Float, @JvmField val params: CacheParams) {
    abstract fun onDraw(block: Any?): Any?
}
