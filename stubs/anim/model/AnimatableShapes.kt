// Compile-only shape of Lottie's animation-JSON parser internals (R8 merged them into app.screen.ScanUiHelpers);
// the Lottie stand-in never parses animation JSON, so these branches are unreachable here.
package anim.model

/** Lottie's animatable values (kind: 0 float, 1 gradient, 2 token, 3 spatial), over their keyframes. */
class AnimatableValue(@JvmField val kind: Int, @JvmField val keyframes: List<Any?>)

/** Lottie's animatable scale value (kind 4), over its keyframes. */
class AnimatableScaledValue(@JvmField val kind: Int, @JvmField val keyframes: List<Any?>)
