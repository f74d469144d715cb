// Stand-in for compose-ui's autofill content types (androidx.compose.ui.autofill, 1.8): ContentType is a
// semantics node's autofill hint, AndroidContentType its Android form holding the View autofill hints.
package androidx.compose.ui.autofill

interface ContentType

class AndroidContentType(val androidAutofillHints: Set<String>) : ContentType
