// Compile-only shape: library code R8 merged into app.coroutines2.KeyframeTimeline
// (Lottie's animatable value: its keyframes); unreachable under the stand-ins.
package animatable

interface AnimatableSource {
    fun keyframeList(): List<Any?>?
    fun isStatic(): Boolean
    fun createAnimation(): animation.KeyframeAnimation
}
