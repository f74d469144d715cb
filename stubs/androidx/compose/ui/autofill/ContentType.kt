// Stand-in for compose-ui's autofill content types (androidx.compose.ui.autofill, 1.8): ContentType is a
// semantics node's autofill hint, AndroidContentType its Android form holding the View autofill hints;
// ContentDataType the kind of value a node holds for autofill (text, list, toggle, date).
package androidx.compose.ui.autofill

interface ContentType {
    companion object {
        /** ContentType.Password: View.AUTOFILL_HINT_PASSWORD. */
        @JvmField val Password: ContentType = AndroidContentType(setOf("password"))
    }
}

class AndroidContentType(val androidAutofillHints: Set<String>) : ContentType

/** A ContentDataType holds the View autofill type (AUTOFILL_TYPE_TEXT 1, LIST 3, TOGGLE 2, DATE 4). */
class ContentDataType(val dataType: Int) {
    companion object {
        @JvmField val Text = ContentDataType(1)
        @JvmField val List = ContentDataType(3)
        @JvmField val Date = ContentDataType(4)
        @JvmField val Toggle = ContentDataType(2)
    }
}
