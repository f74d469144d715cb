// Stand-in for androidx.compose.foundation.text: BasicText and BasicTextField, KeyboardOptions and
// KeyboardActions. A text is a node that shows its string; a text field is a node whose
// text-input handler takes what is typed, hands the new value to onValueChange and shows the value
// it is given (inside its decoration box, if it has one). Nothing is measured or drawn, and a
// visual transformation (a password's dots) is kept but not applied to what the tree shows.
package androidx.compose.foundation.text

import androidx.compose.foundation.fdnText
import androidx.compose.foundation.fdnTextInput
import androidx.compose.foundation.FdnNode
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import s1.p_2 as Modifier

@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((Any) -> Unit)? = null,
    /** TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible. */
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) = BasicText(AnnotatedString(text), modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines)

@Composable
fun BasicText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((Any) -> Unit)? = null,
    /** TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible. */
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = emptyMap(),
) {
    // onTextLayout is never called here, unlike Compose, which hands it each new text layout
    // result.
    FdnNode(modifier.fdnText(text))
}

open class KeyboardOptions(
    val capitalization: Int = -1,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: Int = 0,
    val imeAction: Int = -1,
) {
    companion object {
        @JvmField val Default = KeyboardOptions()
    }
}

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: Int)
}

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        @JvmField val Default = KeyboardActions()
    }
}

@Composable
fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: (Any) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Any? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    // Each typed value goes to onValueChange with the cursor at its end, whatever the edit was;
    // Compose keeps the selection the edit leaves. keyboardActions are never run, while Compose
    // runs the one for the IME action.
    FdnNode(modifier.fdnTextInput(value.annotatedString, enabled && !readOnly) { typed ->
        onValueChange(TextFieldValue(typed, TextRange(typed.length)))
    }) {
        decorationBox { BasicText(value.annotatedString) }
    }
}

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: (Any) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Any? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    var fieldValue by remember { mutableStateOf(TextFieldValue(value, TextRange(value.length))) }
    if (fieldValue.text != value) fieldValue = TextFieldValue(value, TextRange(value.length))
    BasicTextField(fieldValue, { fieldValue = it; if (it.text != value) onValueChange(it.text) }, modifier, enabled, readOnly,
        textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
        interactionSource, cursorBrush, decorationBox)
}
