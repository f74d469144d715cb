// Compile-only shapes: compose-foundation's heightInLines / minLines cache (the default-text size computed for a
// style, density and font resolver) that R8 merged into androidx.compose.foundation.text.selection.DesignSystemComposableLambdas kind 6 and
// its measure block androidx.compose.ui.text.ScopedComposableLambdas kind 16. Nothing in the tree builds that kind; the stand-in
// draws no text.
package textlayout

class LayoutCache {
    @JvmField var layoutDirection: androidx.compose.ui.unit.LayoutDirection? = null
    @JvmField var density: Any? = null
    @JvmField var fontLoader: Any? = null
    @JvmField var style: Any? = null
    @JvmField var typeface: Any? = null
    /** the default text's size, packed as an IntSize (width in the high 32 bits) */
    @JvmField var cachedResult: Long = 0L
}

object LayoutCacheFactory {
    /** computeSizeForDefaultText(style, density, fontFamilyResolver): needs a text layout the stand-in does not make. */
    @JvmStatic
    fun create(style: Any?, density: Any?, fontLoader: Any?): Long =
        throw UnsupportedOperationException("default text size: compile-only shape")
}
