// Compile-only shape: the font cache (loader and typeface nodes) of Compose's font loading that R8
// merged into app.ui.lambda2.LambdaDispatch (kind 0); unreachable under the stand-ins.
package app.ui.lambda2

class FontCacheHolder(@JvmField val fontLoader: Any?) {
    @JvmField var typefaceNodes: app.holder.LinkedNode? = null
}
