// Compile-only shape (library code R8 merged into the DS's ScrollableModifierLambda, type 1): compose-foundation's
// textFieldScrollable wrapper, the scrollable state of a text field that can scroll forward only below its
// maximum and back only above 0. The stand-in text fields do not scroll, so nothing makes one here.
package dragging

import androidx.compose.foundation.gestures.ScrollableState

class DragStateAdapter(private val state: ScrollableState, private val position: s0.e1_2) : ScrollableState by state {
    override val canScrollForward: Boolean get() = position.a() < position.b.h()
    override val canScrollBackward: Boolean get() = position.a() > 0f
}
