// Stand-in for androidx.compose.ui.text.input.TextFieldValue (short name b0_2; Kotlin code writes the real
// name): a = the text (an AnnotatedString), b = the selection (a packed TextRange), c = the composition.
@file:Suppress("ClassName")

package androidx.compose.ui.text.input

import androidx.compose.ui.text.h_2
import androidx.compose.ui.text.i0_2

typealias TextFieldValue = b0_2

class b0_2(@JvmField val a: h_2, selection: Long, composition: Long?) {
    /** The selection, kept within the text. */
    @JvmField
    val b: Long = coerce(selection, a.length)

    /** The composition range, or null. */
    @JvmField
    val c: Long? = composition?.let { coerce(it, a.length) }

    constructor(text: String, selection: Long, composition: Long?) : this(h_2(text), selection, composition)
    constructor(text: String = "", selection: Long = 0L) : this(h_2(text), selection, null)

    /** The $default constructor the app calls: (mask, selection, text); bit 1 text "", bit 2 selection 0. */
    constructor(mask: Int, selection: Long, text: String?) :
        this(h_2(if (mask and 1 != 0) "" else text ?: ""), if (mask and 2 != 0) 0L else selection, null)

    val text: String get() = a.b
    val annotatedString: h_2 get() = a
    val selection: Long get() = b
    val composition: Long? get() = c

    fun copy(text: String = this.text, selection: Long = this.b, composition: Long? = this.c): b0_2 =
        b0_2(h_2(text), selection, composition)

    override fun equals(other: Any?): Boolean = other is b0_2 && other.a == a && other.b == b && other.c == c
    override fun hashCode(): Int = (a.hashCode() * 31 + b.hashCode()) * 31 + (c?.hashCode() ?: 0)
    override fun toString(): String = "TextFieldValue(text='${a.b}', selection=${b shr 32}..${b.toInt()}, composition=$c)"

    companion object {
        /** TextFieldValue.Saver under its short name d. */
        @JvmField
        val d: TextFieldValueSaver = TextFieldValueSaver()

        private fun coerce(range: Long, length: Int): Long {
            val start = (range shr 32).toInt().coerceIn(0, length)
            val end = range.toInt().coerceIn(0, length)
            return i0_2.b(start, end)
        }

        /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection,
         *  bit 4 the composition (else none). */
        @JvmStatic
        fun a(value: b0_2, text: h_2?, selection: Long, mask: Int): b0_2 = b0_2(
            if (mask and 1 != 0 || text == null) value.a else text,
            if (mask and 2 != 0) value.b else selection,
            if (mask and 4 != 0) value.c else null,
        )
    }
}

/** TextFieldValue.Saver: saves the text and the selection; b is its save function (scope, value). */
class TextFieldValueSaver : androidx.compose.runtime.saveable.Saver<b0_2, Any> {
    @JvmField
    val b: (Any?, Any?) -> Any? = { _, value -> (value as b0_2).let { arrayListOf<Any>(it.text, it.b) } }

    override fun f(scope: androidx.compose.runtime.saveable.SaverScope, value: b0_2): Any? = b(scope, value)

    override fun c(value: Any): b0_2? {
        val list = value as List<*>
        return b0_2(list[0] as String, list[1] as Long)
    }
}
