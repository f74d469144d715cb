// Compile-only shape of Lottie's animation-JSON parser internals (R8 merged them into app.screen.ScanUiHelpers);
// the Lottie stand-in never parses animation JSON, so these branches are unreachable here.
package anim.keyframe

/** Lottie's Keyframe: the values at its two ends. */
class Keyframe(@JvmField val startValue: Any?, @JvmField val endValue: Any?)
