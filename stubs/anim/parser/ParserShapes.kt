// Compile-only shape of Lottie's animation-JSON parser internals (R8 merged them into app.screen.ScanUiHelpers);
// the Lottie stand-in never parses animation JSON, so these branches are unreachable here.
package anim.parser

import anim.json.JsonReader
import com.airbnb.lottie.LottieComposition

/** Lottie's ValueParser: reads one keyframe value. */
interface ValueParser

/** The parsers of the basic kinds of animatable value. */
object ValueParsers {
    @JvmField val BASIC: ValueParser = object : ValueParser {}
    @JvmField val SCALABLE: ValueParser = object : ValueParser {}
    @JvmField val TOKEN: ValueParser = object : ValueParser {}
    @JvmField val SPATIAL: ValueParser = object : ValueParser {}
}

/** Lottie's KeyframesParser. */
object KeyframesParser {
    @JvmStatic
    fun parse(reader: JsonReader, composition: LottieComposition, scale: Float, parser: ValueParser, multiDimensional: Boolean): MutableList<Any?> =
        throw UnsupportedOperationException("animation JSON is not parsed by the Lottie stand-in")
}
