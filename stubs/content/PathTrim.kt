// Compile-only shape: library code R8 merged into app.coroutines2.KeyframeTimeline
// (Lottie's trim-path content); unreachable under the stand-ins.
package content

class PathTrim(
    @JvmField val hidden: Boolean,
    @JvmField val start: Value,
    @JvmField val end: Value,
    @JvmField val offset: Value,
) {
    /** an animated float read through floatValue() like Lottie's animations */
    interface Value {
        fun floatValue(): Float
    }
}
