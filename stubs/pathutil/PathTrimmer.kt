// Compile-only shape: library code R8 merged into app.coroutines2.KeyframeTimeline
// (Lottie's Utils.applyTrimPathIfNeeded); unreachable under the stand-ins.
package pathutil

import android.graphics.Path
import android.graphics.PathMeasure

object PathTrimmer {
    /** Keeps the part of [path] between start and end (fractions of its length), shifted by offset. */
    @JvmStatic
    fun applyTrim(path: Path, start: Float, end: Float, offset: Float) {
        val measure = PathMeasure(path, false)
        val length = measure.length
        if (length <= 0f) return
        val from = ((start + offset) % 1f) * length
        val to = ((end + offset) % 1f) * length
        val out = Path()
        if (from <= to) measure.getSegment(from, to, out, true)
        else {
            measure.getSegment(from, length, out, true)
            measure.getSegment(0f, to, out, true)
        }
        path.set(out)
    }
}
