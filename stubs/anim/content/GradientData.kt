// Compile-only shape of Lottie's animation-JSON parser internals (R8 merged them into app.screen.ScanUiHelpers);
// the Lottie stand-in never parses animation JSON, so these branches are unreachable here.
package anim.content

/** Lottie's GradientColor: the stop positions (and colours) of one gradient keyframe. */
class GradientData(@JvmField val positions: FloatArray, @JvmField val colors: IntArray) {
    /** The gradient re-sampled at [positions] (the colours kept as given here). */
    fun copyWithPositions(positions: FloatArray): GradientData = GradientData(positions, colors)
}
