// Stand-in for compose-ui text measuring: TextMeasurer (rememberTextMeasurer = i0_2.h), r0_2.a =
// TextMeasurer.measure$default, and TextLayoutResult (p0_2: a = layout input, b = the paragraphs,
// c = the size, a packed IntSize). Sizes come from android.graphics.Paint at the style's font size (one line);
// nothing is drawn.
@file:Suppress("ClassName")

package androidx.compose.ui.text

import android.graphics.Paint
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity

class TextMeasurer(private val density: j3.c_2) {
    fun measure(text: String, style: t0_2): p0_2 {
        val paint = Paint()
        val fontSize = style.a.b
        val dp = if (j3.n_2.isSp(fontSize)) density.toDpOfSp(fontSize) else 14f * density.fontScale
        paint.textSize = density.e0(dp)
        val width = kotlin.math.ceil(paint.measureText(text)).toInt()
        val metrics = paint.fontMetrics
        val height = kotlin.math.ceil(metrics.descent - metrics.ascent).toInt()
        return p0_2(text, r_2(text), j3.l.pack(width, height))
    }
}

/** TextLayoutResult as callers name it: its paragraphs, and whether the text overflowed (one line: never). */
open class TextLayoutResult(@JvmField val multiParagraph: r_2) {
    /** multiParagraph under its short name. */
    @JvmField val b: r_2 = multiParagraph

    fun getHasVisualOverflow(): Boolean = false

    /** getBidiRunDirection: the text is laid out left to right here. */
    fun a(offset: Int): androidx.compose.ui.text.style.ResolvedTextDirection =
        androidx.compose.ui.text.style.ResolvedTextDirection.Ltr

    /** getWordBoundary: the packed range (start << 32 | end) of the word around offset. */
    fun j(offset: Int): Long {
        val text = multiParagraph.text
        var start = offset.coerceIn(0, text.length)
        var end = start
        while (start > 0 && text[start - 1].isLetterOrDigit()) start--
        while (end < text.length && text[end].isLetterOrDigit()) end++
        return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }
}

/** TextLayoutResult (short name): a = the text laid out, b = its paragraphs, c = the size. */
class p0_2(@JvmField val a: Any, b: r_2, @JvmField val c: Long) : TextLayoutResult(b)

/** MultiParagraph: the text on one line. */
class r_2(@JvmField val text: String) {
    @JvmField val didExceedMaxLines: Boolean = false

    /** getLineCount */
    fun c(): Int = 1

    /** getLineForOffset: one line. */
    fun d(offset: Int): Int = 0
}

object r0_2 {
    /** measure$default(measurer, text, style, constraints, mask) */
    @JvmStatic
    fun a(measurer: TextMeasurer, text: Any, style: t0_2, constraints: Long, mask: Int): p0_2 =
        measurer.measure(text.toString(), style)
}

/** rememberTextMeasurer */
fun rememberTextMeasurerOf(composer: Composer): TextMeasurer = TextMeasurer(composer.consume(LocalDensity))
