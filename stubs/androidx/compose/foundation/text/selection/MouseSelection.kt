// Compile-only shapes of androidx.compose.foundation.text.selection's MouseSelectionObserver and ClicksCounter for
// app.screen.UiUtils' handleTextSelectionDown (a copy of the library's mouse selection, nothing calls it).
// SelectionAdjustment is w_2; offsets are packed (Long), as in the stand-in.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.input.pointer.n_2

interface MouseSelectionObserver {
    fun onExtend(downPosition: Long): Boolean
    fun onExtendDrag(dragPosition: Long): Boolean
    fun onStart(downPosition: Long, adjustment: w_2, clickCount: Int): Boolean
    fun onDrag(dragPosition: Long, adjustment: w_2): Boolean
    fun onDragDone()
}

class ClicksCounter(val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration) {
    var clicks: Int = 0

    fun update(event: n_2): Unit = throw UnsupportedOperationException("compile-only shape")
}
