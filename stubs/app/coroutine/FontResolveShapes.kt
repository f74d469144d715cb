// Compile-only shape: the typeface resolving step of Compose's font loading that R8 merged into
// app.ui.lambda2.LambdaDispatch (kind 0): family key, weight/style/synthesis params, a loaded typeface; unreachable under
// the stand-ins, which draw no text.
package app.coroutine

class FontFamilyKey

class FontQueryParams(@JvmField val value: Int)

class FontRequestParams(@JvmField val value: Int)

class FontLoaded(@JvmField val value: Any?)

interface FontSource {
    fun resolve(key: FontFamilyKey?, request: FontRequest?, style: Int, synthesis: Int): Any?
}
