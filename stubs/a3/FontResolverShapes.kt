// Compile-only shapes: compose-ui's FontFamily.Resolver (k: b = resolve(family, weight, style,
// synthesis)) and TypefaceResult.Immutable (h0_2, a = the typeface), R8 merged into app.coroutine2.ComposeContentLambda
// (kind 3), which never runs under the stand-in (no text is drawn).
package a3

interface k {
    fun b(fontFamily: Any?, fontWeight: Any?, fontStyle: Int, fontSynthesis: Int): Any?
}

class h0_2(@JvmField val a: Any?)

/** A boxed FontStyle or FontSynthesis (a = its value), as a SpanStyle holds them. */
class FontStyleValue(@JvmField val a: Int)
