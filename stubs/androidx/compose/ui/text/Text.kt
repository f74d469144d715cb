// Stand-in for the text types of androidx.compose.ui.text under their short names, with the real names
// as typealiases for Kotlin code: AnnotatedString (h_2; b = text) with its Range (f_2) and Builder (e_2),
// SpanStyle (j0_2), ParagraphStyle (x_2), TextStyle (t0_2; a = span style, b = paragraph style),
// TextRange (packed start << 32 | end; s0_2 its functions, i0_2.b = TextRange(start, end)) and
// TextFieldValue (input.b0_2; a = annotated string, b = selection, c = composition).
// Nothing is measured or drawn: styles are kept for what reads them back.
@file:Suppress("ClassName", "unused")

package androidx.compose.ui.text

import j3.n_2

typealias AnnotatedString = h_2
typealias SpanStyle = j0_2
typealias ParagraphStyle = x_2
typealias TextStyle = t0_2

/** AnnotatedString.Range: an item (a style, an annotation ...) over [start, end). */
class f_2<T>(@JvmField val a: T, @JvmField val b: Int, @JvmField val c: Int, @JvmField val tag: String) {
    constructor(item: T, start: Int, end: Int) : this(item, start, end, "")

    @JvmField val item: T = a
    @JvmField val start: Int = b
    @JvmField val end: Int = c

    override fun equals(other: Any?): Boolean =
        other is f_2<*> && other.a == a && other.b == b && other.c == c && other.tag == tag

    override fun hashCode(): Int = ((a.hashCode() * 31 + b) * 31 + c) * 31 + tag.hashCode()
    override fun toString(): String = "Range(item=$a, start=$b, end=$c, tag=$tag)"

    companion object {
        /** copy\$default as R8 left it (range, item, start, mask): mask bit 1 keeps the item, bit 2 the start. */
        @JvmStatic
        fun a(range: f_2<*>, item: Any?, start: Int, mask: Int): f_2<Any?> =
            f_2(if (mask and 1 != 0) range.a else item, if (mask and 2 != 0) range.b else start, range.c, range.tag)
    }
}

/** AnnotatedString: b = the text; a = the span styles; annotations beside. */
class h_2(
    @JvmField val b: String,
    @JvmField val a: List<f_2<j0_2>>?,
    @JvmField val annotations: List<f_2<Any>>?,
) : CharSequence {
    constructor(text: String) : this(text, null, null)
    constructor(text: String, spanStyles: List<f_2<j0_2>>?) : this(text, spanStyles, null)
    /** The annotations-first constructor (all ranges in one list, the text second): span styles split from the rest. */
    @Suppress("UNCHECKED_CAST")
    constructor(ranges: List<*>?, text: String) : this(
        text,
        ranges?.filter { (it as f_2<*>).a is j0_2 }?.map { it as f_2<j0_2> },
        ranges?.filter { (it as f_2<*>).a !is j0_2 }?.map { it as f_2<Any> },
    )

    @JvmField val text: String = b
    @JvmField val spanStylesOrNull: List<f_2<j0_2>>? = a
    val spanStyles: List<f_2<j0_2>> get() = a ?: emptyList()

    override val length: Int get() = b.length
    override fun get(index: Int): Char = b[index]

    override fun subSequence(startIndex: Int, endIndex: Int): h_2 {
        fun <T> cut(list: List<f_2<T>>?): List<f_2<T>>? = list?.mapNotNull {
            val s = maxOf(it.b, startIndex)
            val e = minOf(it.c, endIndex)
            if (s < e || (s == e && it.b == it.c && it.b in startIndex..endIndex)) f_2(it.a, s - startIndex, e - startIndex, it.tag) else null
        }
        return h_2(b.substring(startIndex, endIndex), cut(a), cut(annotations))
    }

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<f_2<String>> =
        (annotations ?: emptyList<f_2<Any>>()).filter { it.tag == tag && it.a is String && it.b <= end && it.c >= start }
            .map { f_2(it.a as String, it.b, it.c, it.tag) }

    /** getStringAnnotations(tag, start, end) under its short name b(start, end, tag) (a link tap's "URL" lookup). */
    fun b(start: Int, end: Int, tag: String): List<f_2<String>> = getStringAnnotations(tag, start, end)

    operator fun plus(other: h_2): h_2 = e_2().also { it.e(this); it.e(other) }.h()

    override fun equals(other: Any?): Boolean =
        other is h_2 && other.b == b && other.a == a && other.annotations == annotations

    override fun hashCode(): Int = b.hashCode() * 31 + (a?.hashCode() ?: 0)
    override fun toString(): String = b

    /** Real name of the builder, as Kotlin code writes it. */
    class Builder : e_2()
}

/** AnnotatedString.Builder: b / append(String), e / append(AnnotatedString), f / pushStyle (its index),
 *  c / pop(), d(index) / pop(index), h / toAnnotatedString. Fields as inlined builder code reads them:
 *  a = the text, b = every range (MutableRange d_2: span styles and annotations), c = the open ranges. */
open class e_2 : Appendable {
    /** the text built so far (callers append to it directly) */
    @JvmField val a = StringBuilder()
    private val text: StringBuilder get() = a
    /** every range pushed or added (d_2; a style when its item is a SpanStyle) */
    @JvmField val b = ArrayList<d_2>()
    /** the open ranges, last pushed last (pop closes them) */
    @JvmField val c = ArrayList<d_2>()

    private fun range(item: Any, start: Int, end: Int, tag: String) = d_2(item, start, end, 0).also { it.tag = tag }

    val length: Int get() = text.length

    fun b(value: String) {
        text.append(value)
    }

    override fun append(value: CharSequence?): e_2 {
        if (value is h_2) e(value) else text.append(value)
        return this
    }

    override fun append(value: CharSequence?, start: Int, end: Int): e_2 {
        if (value is h_2) e(value.subSequence(start, end)) else text.append(value, start, end)
        return this
    }

    override fun append(value: Char): e_2 {
        text.append(value)
        return this
    }

    fun append(value: String) {
        text.append(value)
    }

    fun e(value: h_2) {
        val offset = text.length
        text.append(value.b)
        value.a?.forEach { b.add(range(it.a as Any, it.b + offset, it.c + offset, it.tag)) }
        value.annotations?.forEach { b.add(range(it.a as Any, it.b + offset, it.c + offset, it.tag)) }
    }

    fun append(value: h_2) = e(value)

    private fun push(item: Any, tag: String, kept: Boolean): Int {
        val range = range(item, text.length, Int.MIN_VALUE, tag)
        if (kept) b.add(range)
        c.add(range)
        return c.size - 1
    }

    /** pushStyle */
    fun f(style: j0_2): Int = push(style, "", true)

    fun pushStyle(style: j0_2): Int = f(style)

    /** pushStyle(ParagraphStyle): opened so that pop() closes it; paragraphs are not kept in the result (nothing lays them out). */
    fun g(style: x_2): Int = push(style, "", false)

    fun pushStringAnnotation(tag: String, annotation: String): Int = push(annotation, tag, true)

    /** pushLink(link) under its short name (LinkTextRenderer): the link kept as an annotation, its index returned */
    fun e(link: o_2): Int = pushAnnotation("", link)

    /** pushLink / pushUrlAnnotation: the link is kept as an annotation */
    fun pushAnnotation(tag: String, annotation: Any): Int = push(annotation, tag, true)

    /** pop */
    fun c() {
        check(c.isNotEmpty()) { "Nothing to pop." }
        c.removeAt(c.size - 1).end = text.length
    }

    fun pop() = c()

    /** pop(index): closes the styles pushed from index on */
    fun d(index: Int) {
        check(index < c.size) { "$index should be less than ${c.size}" }
        while (c.size - 1 >= index) c()
    }

    fun pop(index: Int) = d(index)

    /** addStyle(style, start, end) */
    fun g(style: j0_2, start: Int, end: Int) {
        b.add(range(style, start, end, ""))
    }

    fun addStyle(style: j0_2, start: Int, end: Int) = g(style, start, end)

    fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {
        b.add(range(annotation, start, end, tag))
    }

    /** toAnnotatedString */
    fun h(): h_2 {
        val end = text.length
        fun close(it: d_2) = if (it.end == Int.MIN_VALUE) end else it.end
        @Suppress("UNCHECKED_CAST")
        val styles = b.filter { it.item is j0_2 }.map { f_2(it.item as j0_2, it.start, close(it), it.tag) }
        val notes = b.filter { it.item !is j0_2 }.map { f_2<Any>(it.item, it.start, close(it), it.tag) }
        return h_2(text.toString(), styles.ifEmpty { null }, notes.ifEmpty { null })
    }

    fun toAnnotatedString(): h_2 = h()

    override fun toString(): String = text.toString()
}

/** SpanStyle: a = the text foreground style (colour), b = font size (TextUnit), c = font weight,
 *  d = font style, e = synthesis, f = family, g = feature settings, h = letter spacing, i = baseline shift,
 *  j = geometric transform, k = locale list, l = background, m = decoration, n = shadow; the same under
 *  their real names. */
class j0_2(
    @JvmField val a: g3.n_2,
    @JvmField val b: Long,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val g: String?,
    @JvmField val h: Long,
    @JvmField val i: Any?,
    @JvmField val j: Any?,
    @JvmField val k: Any?,
    @JvmField val l: Long,
    @JvmField val m: Any?,
    @JvmField val n: app.compose.graphics.n0_2?,
) {
    /** The $default constructor: bit i of mask set = parameter i takes its default. */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        g3.n_2.from(if (mask and 1 != 0) y1.r_2.k_2 else color),
        if (mask and 2 != 0) n_2.c else fontSize,
        fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
        if (mask and 128 != 0) n_2.c else letterSpacing,
        baselineShift, textGeometricTransform, localeList,
        if (mask and 2048 != 0) y1.r_2.k_2 else background,
        textDecoration, shadow as app.compose.graphics.n0_2?,
    )

    /** SpanStyle(): every field at its default. */
    constructor() : this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383)

    @JvmField val textForegroundStyle: g3.n_2 = a
    @JvmField val fontSize: Long = b
    @JvmField val fontWeight: Any? = c
    @JvmField val fontStyle: Any? = d
    @JvmField val fontSynthesis: Any? = e
    @JvmField val fontFamily: Any? = f
    @JvmField val fontFeatureSettings: String? = g
    @JvmField val letterSpacing: Long = h
    @JvmField val baselineShift: Any? = i
    @JvmField val textGeometricTransform: Any? = j
    @JvmField val localeList: Any? = k
    @JvmField val background: Long = l
    @JvmField val textDecoration: Any? = m
    @JvmField val shadow: app.compose.graphics.n0_2? = n

    /** getColor */
    fun d(): Long = a.b()

    val color: Long get() = a.b()

    /** merge: what other specifies wins */
    fun merge(other: j0_2?): j0_2 {
        if (other == null) return this
        return j0_2(
            if (other.a.b() != y1.r_2.k_2 || other.a.c() != null) other.a else a,
            if (other.b != n_2.c) other.b else b,
            other.c ?: c, other.d ?: d, other.e ?: e, other.f ?: f, other.g ?: g,
            if (other.h != n_2.c) other.h else h,
            other.i ?: i, other.j ?: j, other.k ?: k,
            if (other.l != y1.r_2.k_2) other.l else l,
            other.m ?: m, other.n ?: n,
        )
    }

    override fun equals(other: Any?): Boolean =
        other is j0_2 && other.a == a && other.b == b && other.c == c && other.d == d && other.f == f &&
            other.h == h && other.l == l && other.m == m

    override fun hashCode(): Int = listOf(a, b, c, d, f, h, l, m).hashCode()
    override fun toString(): String = "SpanStyle(color=${y1.r_2.j(a.b())}, fontSize=${n_2(b)}, fontWeight=$c)"

    companion object {
        /** copy$default(style, fontWeight, fontStyle, mask): bits 2 and 3 clear take the given weight / style;
         *  bit 12 clear clears the decoration. */
        @JvmStatic
        fun a(style: j0_2, fontWeight: Any?, fontStyle: Any?, mask: Int): j0_2 = j0_2(
            style.a, style.b,
            if (mask and 4 != 0) style.c else fontWeight,
            if (mask and 8 != 0) style.d else fontStyle,
            style.e, style.f, style.g, style.h, style.i, style.j, style.k, style.l,
            if (mask and 4096 != 0) style.m else null,
            style.n,
        )
    }
}

/** ParagraphStyle: a = text align, b = text direction, c = line height, d = text indent, e = platform style,
 *  f = line height style. */
class x_2(
    @JvmField val a: Int,
    @JvmField val b: Int,
    @JvmField val c: Long,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
) {
    /** ParagraphStyle(textIndent, mask) as the app builds it: all else default. */
    constructor(textIndent: Any?, mask: Int) : this(
        Int.MIN_VALUE, Int.MIN_VALUE, n_2.c, if (mask and 8 != 0) null else textIndent, null, null,
    )

    fun merge(other: x_2?): x_2 {
        if (other == null) return this
        return x_2(
            if (other.a != Int.MIN_VALUE) other.a else a,
            if (other.b != Int.MIN_VALUE) other.b else b,
            if (other.c != n_2.c) other.c else c,
            other.d ?: d, other.e ?: e, other.f ?: f,
        )
    }

    override fun equals(other: Any?): Boolean =
        other is x_2 && other.a == a && other.b == b && other.c == c && other.d == d && other.e == e && other.f == f

    override fun hashCode(): Int = listOf(a, b, c, d, e, f).hashCode()
}

/** TextStyle: a = span style, b = paragraph style. */
class t0_2(@JvmField val a: j0_2, @JvmField val b: x_2) {
    /** The app's $default constructor: colour, size, weight, family, letter spacing, decoration, align,
     *  line height, platform style, line height style; bit i of mask set = TextStyle parameter i defaults
     *  (0 colour, 1 size, 2 weight, 5 family, 7 spacing, 12 decoration, 15 align, 17 line height,
     *  19 platform style, 20 line height style). */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Int, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
    ) : this(
        j0_2(
            g3.n_2.from(if (mask and 1 != 0) y1.r_2.k_2 else color),
            if (mask and 2 != 0) n_2.c else fontSize,
            if (mask and 4 != 0) null else fontWeight, null, null,
            if (mask and 32 != 0) null else fontFamily, null,
            if (mask and 128 != 0) n_2.c else letterSpacing, null, null, null, y1.r_2.k_2,
            if (mask and 4096 != 0) null else textDecoration, null,
        ),
        x_2(
            if (mask and 32768 != 0) Int.MIN_VALUE else textAlign, Int.MIN_VALUE,
            if (mask and 131072 != 0) n_2.c else lineHeight, null,
            if (mask and 524288 != 0) null else platformStyle,
            if (mask and 1048576 != 0) null else lineHeightStyle,
        ),
    )

    constructor(color: Long = y1.r_2.k_2, fontSize: Long = n_2.c) :
        this(j0_2(g3.n_2.from(color), fontSize, null, null, null, null, null, n_2.c, null, null, null, y1.r_2.k_2, null, null), x_2(null, 8))

    /** getColor */
    fun b(): Long = a.a.b()

    val color: Long get() = a.a.b()
    val fontSize: Long get() = a.b
    val textAlign: Int get() = b.a
    val lineHeight: Long get() = b.c

    fun merge(other: t0_2?): t0_2 = if (other == null || other == d) this else t0_2(a.merge(other.a), b.merge(other.b))

    fun merge(other: j0_2): t0_2 = t0_2(a.merge(other), b)

    /** merge(other) under its short name. */
    fun d(other: t0_2?): t0_2 = merge(other)

    override fun equals(other: Any?): Boolean = other is t0_2 && other.a == a && other.b == b
    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()
    override fun toString(): String = "TextStyle($a, textAlign=${b.a})"

    companion object {
        /** TextStyle.Default */
        @JvmField
        val d = t0_2()

        @JvmField
        val Default = d

        /** copy$default(style, colour, size, weight, family, spacing, decoration, line height, platform style,
         *  line height style, mask), with the TextStyle bit numbers; bit 15 (textAlign, no argument here)
         *  clear sets Center, the one value the app passes. */
        @JvmStatic
        fun a(
            style: t0_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textDecoration: Any?, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
        ): t0_2 {
            val s = style.a
            val p = style.b
            return t0_2(
                j0_2(
                    if (mask and 1 != 0) s.a else g3.n_2.from(color), if (mask and 2 != 0) s.b else fontSize,
                    if (mask and 4 != 0) s.c else fontWeight, s.d, s.e, if (mask and 32 != 0) s.f else fontFamily, s.g,
                    if (mask and 128 != 0) s.h else letterSpacing, s.i, s.j, s.k, s.l,
                    if (mask and 4096 != 0) s.m else textDecoration, s.n,
                ),
                x_2(
                    if (mask and 32768 != 0) p.a else 3, p.b, if (mask and 131072 != 0) p.c else lineHeight, p.d,
                    if (mask and 524288 != 0) p.e else platformStyle, if (mask and 1048576 != 0) p.f else lineHeightStyle,
                ),
            )
        }

        /** copy$default under its real name (the same arguments as a). */
        @JvmStatic
        fun copy(
            style: t0_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textDecoration: Any?, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
        ): t0_2 = a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle, lineHeightStyle, mask)

        /** merge$default(style, colour, size, spacing, textAlign, line height, mask): the given values that are
         *  specified win. */
        @JvmStatic
        fun e(style: t0_2, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int): t0_2 {
            val s = style.a
            val p = style.b
            fun <T> pick(bit: Int, given: T, unspecified: T, old: T) = if (mask and bit != 0 || given == unspecified) old else given
            return t0_2(
                j0_2(
                    if (mask and 1 != 0 || color == y1.r_2.k_2) s.a else g3.n_2.from(color), pick(2, fontSize, n_2.c, s.b), s.c, s.d, s.e, s.f, s.g,
                    pick(128, letterSpacing, n_2.c, s.h), s.i, s.j, s.k, s.l, s.m, s.n,
                ),
                x_2(pick(32768, textAlign, Int.MIN_VALUE, p.a), p.b, pick(131072, lineHeight, n_2.c, p.c), p.d, p.e, p.f),
            )
        }
    }
}

/** TextRange boxed (a = the packed value, start << 32 | end); its companion: TextRange's functions on the packed value. */
class s0_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is s0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "TextRange(" + start(a) + ", " + end(a) + ")"

    companion object {
        @JvmField
        val b: Long = 0L

        /** the companion's stable flag (an int, as the app reads it) */
        @JvmField
        val c: Int = 0

        fun start(range: Long): Int = (range shr 32).toInt()
        fun end(range: Long): Int = range.toInt()

        /** equals-impl0 */
        @JvmStatic
        fun b(a: Long, b: Long): Boolean = a == b

        /** getCollapsed */
        @JvmStatic
        fun c(range: Long): Boolean = start(range) == end(range)

        /** getMin */
        @JvmStatic
        fun e(range: Long): Int = minOf(start(range), end(range))

        /** getMax */
        @JvmStatic
        fun f(range: Long): Int = maxOf(start(range), end(range))

        /** getLength */
        @JvmStatic
        fun d(range: Long): Int = f(range) - e(range)
    }
}

/** TextRangeKt: b = TextRange(start, end) */
object i0_2 {
    /** findParagraphByLineIndex: the index of the paragraph that holds the line. */
    @JvmStatic
    fun e(lineIndex: Int, paragraphs: List<u>): Int {
        var index = 0
        for (i in paragraphs.indices) if (paragraphs[i].d <= lineIndex) index = i
        return index
    }

    /** resolveDefaults(style, direction): unspecified colour and size take their defaults (black, 14 sp). */
    @JvmStatic
    fun i(style: t0_2, direction: androidx.compose.ui.unit.LayoutDirection): t0_2 =
        t0_2(y1.r_2.b, j3.n_2.pack(j3.n_2.UNIT_SP, 14f)).merge(style)

    @JvmStatic
    fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    /** rememberTextMeasurer */
    @JvmStatic
    fun h(composer: androidx.compose.runtime.Composer): TextMeasurer = rememberTextMeasurerOf(composer)
}

fun TextRange(start: Int, end: Int): Long = i0_2.b(start, end)
fun TextRange(index: Int): Long = i0_2.b(index, index)
