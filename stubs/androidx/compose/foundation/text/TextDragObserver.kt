// Compile-only shape of androidx.compose.foundation.text.TextDragObserver for app.screen.UiUtils' detectTapGesture
// (a copy of the library's long-press drag, nothing calls it). Offsets are packed (Long), as in the stand-in.
package androidx.compose.foundation.text

interface TextDragObserver {
    fun onDown(point: Long)
    fun onUp()
    fun onStart(startPoint: Long)
    fun onDrag(delta: Long)
    fun onStop()
    fun onCancel()
}
