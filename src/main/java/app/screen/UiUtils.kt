@file:JvmName("UiUtils")

package app.screen

import android.graphics.Bitmap
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.pointerSlop
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.ClicksCounter
import androidx.compose.foundation.text.selection.MouseSelectionObserver
// SelectionAdjustment's stand-in (w_2) under its real name.
import androidx.compose.foundation.text.selection.w_2 as SelectionAdjustment
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
// The stand-in's FocusRequester (w1.p_2) under its real name.
import w1.p_2 as FocusRequester
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.text.WbThemeColors
import ru.melrovio.team2.core.designsystem.component.base.IconButton
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
// PointerEvent's stand-in (n_2: changes are PointerInputChange, typed Object) under its real name.
import androidx.compose.ui.input.pointer.n_2 as PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext
import ru.melrovio.team2.R
import ru.melrovio.team2.core.designsystem.theme.WbColors
import app.button.ButtonColors
import app.button.ButtonIcon
import app.button.CustomButtonColors
import androidx.compose.runtime.currentComposer
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables
import app.button.ButtonSize
import app.ui.common.SqlConnection
import app.ui.common.SqlStatement

@Composable
fun MapNavigationButton(modifier: Modifier, onClick: () -> Unit) {
    // The map's navigation icon as the design system's icon button.
    Box(modifier) {
        IconButton(R.drawable.ic_map_navigation_40, onClick = onClick)
    }
}
@Composable
fun CodeInputField(
    enabled: Boolean,
    code: String,
    errorText: String,
    isError: Boolean,
    onTextChange: (String) -> Unit,
    focusRequester: FocusRequester = remember { FocusRequester() },
) {
    // The default border, or the error border while there is an error text.
    val boxColor = if(errorText.isBlank())
        WbThemeColors.LocalWbColors.current.border.defaultColor
    else WbThemeColors.LocalWbColors.current.border.error
    val lifecycleOwner = LocalLifecycleOwner.current
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Requests focus on resume while the code is still incomplete
    FocusOnResume(lifecycleOwner, focusRequester) { code.length < 6 }
    // Disabling the field wipes the code through the caller's callback, so a re-enabled field
    // starts empty.
    LaunchedEffect(enabled) {
        if (!enabled) onTextChange("")
    }
    LaunchedEffect(code) {
        // Six characters is the full code: focus is dropped and the keyboard hidden as soon as it
        // is reached, whether typed or set by the caller.
        if (code.length == 6) {
            focusManager.clearFocus(false)
            keyboardController?.hide()
        }
    }
    LaunchedEffect(isError) {
        if (isError) {
            // Focus is cleared first and then requested again, so the field regains focus for a
            // retry even if it already held it.
            focusManager.clearFocus(false)
            focusRequester.requestFocus()
        }
    }
    var text by remember(code) { mutableStateOf(code) }
    // Built from code on every composition with the caret at the end, so the field always shows
    // the caller's value and the cursor stays after the last character.
    val textFieldValue = TextFieldValue(code, TextRange(code.length))

    CompositionLocalProvider(LocalTextToolbar provides EmptyTextToolbar) {
        BasicTextField(
            value = textFieldValue,
            onValueChange = { newValue ->
                if (newValue.text.length <= 6 && newValue.text != code) {
                    // Input longer than six characters is dropped whole rather than cut, e.g.
                    // pasting "1234567" leaves the code unchanged; a change that keeps the same
                    // text, such as a caret move, is not reported.
                    text = newValue.text
                    onTextChange(newValue.text)
                }
            },
            modifier = androidx.compose.ui.focus.a_2.a(Modifier, focusRequester),
            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus(false) }),
            decorationBox = { innerTextField ->
                Box(modifier = Modifier.border(1.dp, boxColor)) {
                    innerTextField()
                }
            },
        )
    }
}
/** Asks [focusRequester] for the focus each time [lifecycleOwner] resumes while [shouldFocus] holds. */
@Composable
private fun FocusOnResume(lifecycleOwner: LifecycleOwner, focusRequester: FocusRequester, shouldFocus: () -> Boolean) {
    // Held as updated state so the observer, registered once per owner and requester, always reads
    // the latest condition, such as the current code length.
    val currentShouldFocus by rememberUpdatedState(shouldFocus)
    DisposableEffect(lifecycleOwner, focusRequester) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && currentShouldFocus()) focusRequester.requestFocus()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose, or when either key changes, stops a left screen from
        // still requesting focus on later resumes.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

/**
 * The text toolbar the code field provides: none (no copy/paste menu over the code). Under the stand-in UI,
 * LocalTextToolbar is a plain value that no text field reads, so this marker is all it needs.
 */
private object EmptyTextToolbar

@Composable
fun SkeletonContent(
    buttonSize: ButtonSize,
    buttonColors: ButtonColors,
    skeletonType: SkeletonType,
    icon: ButtonIcon,
    modifier: Modifier,
) {
    val shape = buttonSize.shape()
    // The design system's SkeletonBox takes no content: the icon is drawn over it, as ButtonSkeletonLambda does.
    Box(modifier.height(buttonSize.height()).fillMaxWidth()) {
        BaseComposables.SkeletonBox(Modifier.matchParentSize(), shape, null, currentComposer, 0, 4)
        // The cast requires buttonColors to be a CustomButtonColors; any other ButtonColors throws
        // ClassCastException here. Drawn after the skeleton, so the icon sits on top of it.
        icon.renderIcon(buttonSize, buttonColors as CustomButtonColors, currentComposer)
    }
}
// Waits until every pointer of the event has gone down
suspend fun AwaitPointerEventScope.awaitPointerEvent(): PointerEvent {
    var event: PointerEvent
    // Events where any change is not a fresh press, including moves and ups, are skipped; the
    // first event in which all changes are presses is returned, read in the Main pass.
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.fastAll { (it as PointerInputChange).changedToDownIgnoreConsumed() })
    return event
}
suspend fun AwaitPointerEventScope.handleTextSelectionDown(
    observer: MouseSelectionObserver,
    clicksCounter: ClicksCounter,
    down: PointerEvent,
) {
    // The counter is updated before clicks is read, so this down is already counted: a second
    // quick press yields 2 and selects by word.
    clicksCounter.update(down)
    val downChange = down.changes[0] as PointerInputChange

    // Double and triple clicks select words and paragraphs
    val adjustment = when (clicksCounter.clicks) {
        1 -> SelectionAdjustment.None
        2 -> SelectionAdjustment.Word
        else -> SelectionAdjustment.Paragraph
    }
    // When the observer declines the start, nothing is dragged or consumed and onDragDone is not
    // called.
    if (!observer.onStart(downChange.position, adjustment, clicksCounter.clicks)) return
    // Word and paragraph selection always consume the closing up; a single click consumes it only
    // if the observer accepted some drag move.
    var shouldConsumeUp = adjustment != SelectionAdjustment.None
    val dragCompletedWithUp = drag(downChange.id) {
        if (observer.onDrag(it.position, adjustment)) {
            it.consume()
            shouldConsumeUp = true
        }
    }
    // drag returns true only when the pointer was lifted; consuming that up keeps other detectors
    // from treating it as a tap.
    if (dragCompletedWithUp && shouldConsumeUp) {
        currentEvent.changes.fastForEach {
            if ((it as PointerInputChange).changedToUp()) it.consume()
        }
    }
    // Reached both after a lift and after a drag that ended without one.
    observer.onDragDone()
}
fun Bitmap.calculateBitmapByteSizeCompat(): Int {
    if (isRecycled) {
        // A recycled bitmap has no pixel data to measure, so it throws instead of returning a
        // size.
        throw IllegalStateException(
            "Cannot obtain size for recycled bitmap: " +
                    "$this [${width} x $height] + $config"
        )
    }

    return try {
        this.allocationByteCount
    } catch (e: Exception) {
        // Fallback estimate from the pixel count times the bytes per pixel of the config; e.g. a
        // 100 x 50 RGB_565 bitmap gives 100 * 50 * 2 = 10000. A null or unlisted config counts as
        // 4 bytes.
        this.width * this.height * when (this.config) {
            Bitmap.Config.ALPHA_8 -> 1
            Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
            Bitmap.Config.RGBA_F16 -> 8
            else -> 4
        }
    }
}
suspend fun AwaitPointerEventScope.detectTapGesture(handler: TextDragObserver, down: PointerEvent) {
    try {
        val firstDown = down.changes.first() as PointerInputChange
        // A null result means the long press did not happen, so the function returns without any
        // handler call.
        val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
        // The drag starts only when the value computed from the first down and long-press
        // positions is below the touch slop for that pointer type; otherwise the function returns
        // without notifying the handler.
        if (x1.a_2.d(x1.a_2.e(firstDown.position, longPress.position)) <
            viewConfiguration.pointerSlop(firstDown.type)
        ) {
            handler.onStart(longPress.position)
            val dragCompletedWithUp = drag(longPress.id) {
                // Each move passes only its delta since the previous event and is consumed, so
                // parents do not also react to it.
                handler.onDrag(it.positionChange())
                it.consume()
            }
            // On a lift the up is consumed and the drag stopped; a drag that ends without an up is
            // reported as cancelled.
            if (dragCompletedWithUp) {
                currentEvent.changes.fastForEach {
                    if ((it as PointerInputChange).changedToUp()) it.consume()
                }
                handler.onStop()
            } else {
                handler.onCancel()
            }
        }
    } catch (error: CancellationException) {
        // Cancellation of the gesture coroutine still lets the handler reset, and the exception is
        // rethrown so cancellation propagates.
        handler.onCancel()
        throw error
    }
}
fun formatCardNumber(input: String): String {
    // Every non-digit is stripped before the length test, so dashes or spaces in the input do not
    // count.
    val cleaned = input.replace("\\D".toRegex(), "")

    // Only exactly 20 digits are reformatted; any other count returns the input unchanged,
    // separators included. A space follows indices 4, 9 and 14, so "12345678901234567890" becomes
    // "12345 67890 12345 67890".
    return if (cleaned.length != 20) input else {
        val spacePositions = arrayOf(4, 9, 14)
        buildString {
            cleaned.indices.forEach { i ->
                append(cleaned[i])
                if (i in spacePositions) append(" ")
            }
        }
    }
}
fun areAllPointersOfKind(event: PointerEvent): Boolean {
    val pointers = event.changes
    for (i in pointers.indices) {
        val pointer = pointers[i] as PointerInputChange
        // True only if every change comes from a mouse; an event with no changes returns true.
        if (pointer.type != PointerType.Mouse) {
            return false
        }
    }
    return true
}
fun SqlStatement.readForeignKeyList(): List<ForeignKeyInfo> {
    val idColumn = getColumnIndexOrThrow(this, "id")
    val seqColumn = getColumnIndexOrThrow(this, "seq")
    val tableColumn = getColumnIndexOrThrow(this, "from")
    val toColumn = getColumnIndexOrThrow(this, "to")
    // Rows are read until moveToNext reports none left, with id and seq narrowed from Long to Int.
    // The list is then sorted by ForeignKeyInfo's own ordering, so the result does not depend on
    // row order.
    return buildList {
        while (moveToNext()) {
            add(
                ForeignKeyInfo(
                    id = getLong(idColumn).toInt(),
                    seq = getLong(seqColumn).toInt(),
                    from = getString(tableColumn),
                    to = getString(toColumn)
                )
            )
        }
    }.sorted()
}
fun SqlConnection.readIndexInfo(name: String, unique: Boolean): IndexInfo? {
    query("PRAGMA index_xinfo(`$name`)").use { cursor ->
        val seqnoColumn = getColumnIndexOrThrow(cursor, "seqno")
        val cidColumn = getColumnIndexOrThrow(cursor, "cid")
        val nameColumn = getColumnIndexOrThrow(cursor, "name")
        val descColumn = getColumnIndexOrThrow(cursor, "desc")
        // A missing column, reported as -1, yields null instead of an IndexInfo.
        if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) return null
        // Both maps are keyed by seqno and sorted, so columns and orders come out in index order
        // and stay aligned element by element.
        val columnNames = sortedMapOf<Int, String>()
        val columnBuilders = sortedMapOf<Int, String>()
        while (cursor.moveToNext()) {
            val cid = cursor.getLong(cidColumn).toInt()
            // Entries with a negative cid, which SQLite uses for the rowid or an expression, name
            // no table column and are skipped.
            if (cid < 0) continue
            val seqno = cursor.getLong(seqnoColumn).toInt()
            val columnName = cursor.getString(nameColumn)
            // A positive desc flag marks a descending key; e.g. rows (seqno 0, a, 0) and (seqno 1,
            // b, 1) give columns [a, b] and orders [ASC, DESC].
            val desc = cursor.getLong(descColumn) > 0
            columnNames[seqno] = columnName
            columnBuilders[seqno] = if (desc) "DESC" else "ASC"
        }
        val columns = columnNames.values.toList()
        val orders = columnBuilders.values.toList()
        return IndexInfo(
            name = name,
            unique = unique,
            columns = columns,
            orders = orders
        )
    }
}
fun <T> runUninterruptible(block: suspend CoroutineScope.() -> T): T {
    // Clears the current thread's interrupt flag first; runBlocking on an interrupted thread would
    // otherwise throw InterruptedException instead of finishing block.
    Thread.interrupted()
    // Blocks the calling thread until block completes and returns its value; an exception thrown
    // by block is rethrown to the caller.
    return runBlocking(EmptyCoroutineContext) {
        block()
    }
}
