// Compile-only shape: an animated layout info (c = its value state, e = the value last applied,
// j = a waiting continuation, h = the block observed, k = its mutex), R8 merged into app.coroutines.MultiStateLambda
// (kind 12); nothing in the app builds that kind.
package c0

class v0_2(
    @JvmField val c: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val h: () -> Unit,
    @JvmField val k: bi.c_2,
) {
    @JvmField var e: Any? = null
    @JvmField var j: sh.l? = null
}
