// Compile-only shape: compose-ui text code R8 merged into app.coroutine2.ComposeContentLambda (kind 3:
// a span's font resolved and set as a typeface span); the stand-in draws no text, so that kind never runs.
// c_2 = the span-resolving callback (b = its paragraph intrinsics), d_2 = AndroidParagraphIntrinsics (e = the font
// family resolver, j = the typeface tracker of the last resolution).
package d3

class c_2(@JvmField val b: Any?)

class d_2(@JvmField val e: Any?) {
    @JvmField var j: e9.s_2? = null
}
