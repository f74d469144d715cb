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
        return p0_2(text, r_2(text, paint), j3.l.pack(width, height))
    }
}

/** TextLayoutResult as callers name it: its paragraphs, and whether the text overflowed (one line: never). */
open class TextLayoutResult(@JvmField val multiParagraph: r_2) {
    /** multiParagraph under its short name. */
    @JvmField val b: r_2 = multiParagraph

    fun getHasVisualOverflow(): Boolean = false

    /** The cursor's rect before the offset (zero width): its x in the one line, over the line's height. */
    fun getCursorRect(offset: Int): x1.c_2 {
        val x = multiParagraph.horizontalOf(offset)
        return x1.c_2(x, 0f, x, multiParagraph.b(0))
    }

    /** getHasVisualOverflow under its short name. */
    fun d(): Boolean = getHasVisualOverflow()

    /** getLineStart: the one line starts at 0. */
    fun g(lineIndex: Int): Int = 0

    /** getParagraphDirection: left to right here. */
    fun h(offset: Int): androidx.compose.ui.text.style.ResolvedTextDirection =
        androidx.compose.ui.text.style.ResolvedTextDirection.Ltr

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

/** MultiParagraph: the text on one line (f = the line count, h = the paragraphs' infos: one, m = requireLineIndexInRange);
 *  its paragraph lays the text out with the paint it was measured with. */
class r_2(@JvmField val text: String, paint: Paint? = null) {
    private val paint: Paint = paint ?: Paint()

    @JvmField val didExceedMaxLines: Boolean = false

    /** The width of the line (getWidth). */
    @JvmField val d: Float = this.paint.measureText(text)

    /** getLineTop / getLineBottom of the one line. */
    /** The x of a text offset in the one line (the width of the text before it). */
    fun horizontalOf(offset: Int): Float = paint.measureText(text, 0, offset.coerceIn(0, text.length))

    fun f(lineIndex: Int): Float = 0f
    fun b(lineIndex: Int): Float = this.paint.fontMetrics.let { it.descent - it.ascent }

    /** getLineForVerticalPosition: the one line. */
    fun e(vertical: Float): Int = 0

    /** getLineEnd(line, visibleEnd) */
    fun c(lineIndex: Int, visibleEnd: Boolean): Int = text.length

    /** getOffsetForPosition: the character boundary nearest to the position's x. */
    fun g(position: Long): Int {
        val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
        var best = 0
        var bestDistance = Float.MAX_VALUE
        for (offset in 0..text.length) {
            val distance = kotlin.math.abs(this.paint.measureText(text, 0, offset) - x)
            if (distance < bestDistance) {
                best = offset
                bestDistance = distance
            }
        }
        return best
    }

    /** didExceedMaxLines under its short name. */
    @JvmField val c: Boolean = didExceedMaxLines

    @JvmField val f: Int = 1

    @JvmField val h: java.util.ArrayList<u> = arrayListOf(u(b_2(text, this.paint), 0))

    /** getLineCount */
    fun c(): Int = f

    /** getLineForOffset: one line. */
    fun d(offset: Int): Int = 0

    /** requireLineIndexInRange */
    fun m(lineIndex: Int) {
        require(lineIndex in 0 until f) { "lineIndex($lineIndex) is out of bounds [0, $f)" }
    }

    /** getRangeForRect (short name h): the characters of the line whose horizontal centre lies within the
     *  rect, when the rect meets the line; TextRange.Zero (s0_2.b) when none. The one-line layout reads no
     *  granularity or inclusion strategy. */
    fun h(rect: x1.c_2, granularity: Int, inclusionStrategy: n0_2): Long {
        if (rect.d < f(0) || rect.b > b(0)) return s0_2.b
        var start = -1
        var end = -1
        for (i in text.indices) {
            val centre = (this.paint.measureText(text, 0, i) + this.paint.measureText(text, 0, i + 1)) / 2
            if (centre >= rect.a && centre <= rect.c) {
                if (start < 0) start = i
                end = i + 1
            }
        }
        return if (start < 0) s0_2.b else (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }
}

/** TextInclusionStrategy (short name n0_2): b = ContainsCenter, the strategy MultiParagraph.h applies. */
class n0_2 private constructor() {
    companion object {
        @JvmField val b: n0_2 = n0_2()
    }
}

/** ParagraphInfo: a = the paragraph, d = the index of its first line in the MultiParagraph. */
class u(@JvmField val a: b_2, @JvmField val d: Int)

/** AndroidParagraph: d = its text layout. */
class b_2(text: String, paint: Paint) {
    @JvmField val d: ParagraphLayout = ParagraphLayout(text, paint)
}

/** The paragraph's text layout: f = the platform Layout of the text, on one line. */
class ParagraphLayout(text: String, paint: Paint) {
    @JvmField val f: android.text.Layout = OneLineLayout(text, android.text.TextPaint(paint))
}

/** A platform Layout of one line of text: its width is the paint's measure of the text. */
class OneLineLayout(private val line: String, private val textPaint: android.text.TextPaint) : android.text.Layout(
    line, textPaint, kotlin.math.ceil(textPaint.measureText(line)).toInt().coerceAtLeast(1), Alignment.ALIGN_NORMAL, 1f, 0f,
) {
    override fun getLineWidth(line: Int): Float = textPaint.measureText(this.line)
    override fun getLineCount(): Int = 1
    override fun getLineTop(line: Int): Int = if (line == 0) 0 else kotlin.math.ceil(textPaint.descent() - textPaint.ascent()).toInt()
    override fun getLineDescent(line: Int): Int = kotlin.math.ceil(textPaint.descent()).toInt()
    override fun getLineStart(line: Int): Int = if (line == 0) 0 else this.line.length
    override fun getParagraphDirection(line: Int): Int = DIR_LEFT_TO_RIGHT
    override fun getLineContainsTab(line: Int): Boolean = this.line.contains('\t')
    override fun getLineDirections(line: Int): Directions? = null
    override fun getTopPadding(): Int = 0
    override fun getBottomPadding(): Int = 0
    override fun getEllipsisStart(line: Int): Int = 0
    override fun getEllipsisCount(line: Int): Int = 0
}

object r0_2 {
    /** measure$default(measurer, text, style, constraints, mask) */
    @JvmStatic
    fun a(measurer: TextMeasurer, text: Any, style: t0_2, constraints: Long, mask: Int): p0_2 =
        measurer.measure(text.toString(), style)
}

/** rememberTextMeasurer */
fun rememberTextMeasurerOf(composer: Composer): TextMeasurer = TextMeasurer(composer.consume(LocalDensity))
