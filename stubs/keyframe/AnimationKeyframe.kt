// Compile-only shape: library code R8 merged into app.coroutines2.KeyframeTimeline
// (Lottie's keyframe); unreachable under the stand-ins.
package keyframe

open class AnimationKeyframe(@JvmField val startValue: Any?, @JvmField val endValue: Any?) {
    fun isStatic(): Boolean = startValue === endValue
}
