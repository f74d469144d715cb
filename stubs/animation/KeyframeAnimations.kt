// Compile-only shape: library code R8 merged into app.coroutines2.KeyframeTimeline
// (Lottie's keyframe animations); unreachable under the stand-ins.
package animation

abstract class KeyframeAnimation(@JvmField val keyframes: List<Any?>)

class FixedKeyframeAnimation(@JvmField val kind: Int, keyframes: List<Any?>) : KeyframeAnimation(keyframes)

class ListKeyframeAnimation(keyframes: List<Any?>) : KeyframeAnimation(keyframes)
