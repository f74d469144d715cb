// Compile-only shape: Compose's font family resolving (FontFamilyResolverImpl, its typeface
// caches and async font loading) that R8 merged into app.actions.LambdaDispatch (kinds 1 and 2); unreachable under
// the stand-ins, which draw no text. FontWeight is app.coroutine.FontRequest, Font is fonts.AnimationHost.
package androidx.compose.ui.text.font

import kotlinx.coroutines.CoroutineScope

typealias FontWeight = app.coroutine.FontRequest

data class FontStyle(val value: Int)

abstract class FontFamily

object DefaultFontFamily : FontFamily()

class GenericFontFamily(val name: String) : FontFamily()

class FontListFontFamily(val fonts: List<Font>) : FontFamily()

abstract class Font(weight: FontWeight, style: FontStyle) : fonts.AnimationHost() {
    init {
        fontRequest = weight
        this.setStyleValue(style.value)
    }

    private fun setStyleValue(value: Int) {
        (this as fonts.AnimationHost).style = value
    }

    val weight: FontWeight get() = fontRequest

    /** the style as FontStyle (the Java field holds its value) */
    @Suppress("INAPPLICABLE_JVM_NAME")
    val style: FontStyle
        @JvmName("fontStyle") get() = FontStyle((this as fonts.AnimationHost).style)
}

class TypefaceRequest(
    val fontFamily: FontFamily?,
    val fontWeight: FontWeight,
    val fontStyle: FontStyle,
    val fontSynthesis: Int,
    val resourceLoaderCacheKey: Any?,
)

sealed class TypefaceResult {
    abstract val value: Any?
    abstract val cacheable: Boolean

    class Immutable(override val value: Any?, override val cacheable: Boolean = true) : TypefaceResult()

    class Async(val current: AsyncFontListLoader) : TypefaceResult() {
        override val value: Any? get() = current.value
        override val cacheable: Boolean get() = current.cacheable
    }
}

/**
 * This class holds only the lock and the two maps, unlike Compose's AsyncTypefaceCache, which also
 * reads and writes them.
 */
class AsyncTypefaceCache {
    class Key(val font: Font, val loaderKey: Any?)

    class AsyncTypefaceResult(val result: Any?)

    val cacheLock = Any()
    val resultCache = HashMap<Key, AsyncTypefaceResult>()
    val permanentCache = HashMap<Key, AsyncTypefaceResult>()
}

class AsyncFontListLoader(
    val fontList: List<Font>,
    initialType: Any,
    val typefaceRequest: TypefaceRequest,
    val asyncTypefaceCache: AsyncTypefaceCache,
    val onCompletion: (TypefaceResult.Immutable) -> Unit,
    val platformFontLoader: PlatformFontLoader,
) {
    var value: Any? = initialType
    var cacheable: Boolean = true

    /**
     * Here load always throws, whereas Compose's AsyncFontListLoader.load fetches the pending
     * fonts through the platform loader and updates value.
     */
    suspend fun load(): Unit = throw UnsupportedOperationException("fonts are not loaded under the stand-ins")
}

interface PlatformFontLoader {
    val cacheKey: Any?

    fun loadBlocking(font: Font): Any?
}

interface PlatformTypefaces {
    fun createDefault(fontWeight: FontWeight, fontStyle: FontStyle): Any

    fun createNamed(name: GenericFontFamily, fontWeight: FontWeight, fontStyle: FontStyle): Any
}

class FontListFontFamilyTypefaceAdapter(val asyncTypefaceCache: AsyncTypefaceCache, val asyncLoadScope: CoroutineScope)

class PlatformFontFamilyTypefaceAdapter(val platformTypefaceResolver: PlatformTypefaces)

/**
 * This class only holds its constructor arguments. Compose's FontFamilyResolverImpl also has
 * resolve and preload, so this one turns no family into a typeface.
 */
class FontFamilyResolverImpl(
    val platformFontLoader: PlatformFontLoader,
    val fontListFontFamilyTypefaceAdapter: FontListFontFamilyTypefaceAdapter,
    val platformFamilyTypefaceAdapter: PlatformFontFamilyTypefaceAdapter,
    val createDefaultTypeface: (TypefaceRequest) -> Any,
)

class TypefaceRequestCache {
    val lock = Any()
    val resultCache = HashMap<TypefaceRequest, TypefaceResult>()
}
