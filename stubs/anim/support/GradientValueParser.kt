// Compile-only shape of Lottie's animation-JSON parser internals (R8 merged them into app.screen.ScanUiHelpers);
// the Lottie stand-in never parses animation JSON, so these branches are unreachable here.
package anim.support

import anim.parser.ValueParser

/** Lottie's GradientColorParser: reads a gradient keyframe of [colorCount] colours. */
class GradientValueParser(@JvmField val kind: Int) : ValueParser {
    @JvmField var colorCount: Int = 0
}
