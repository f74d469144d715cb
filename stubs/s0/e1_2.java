// Compile-only shape (compose-foundation text internals R8 merged into app.auth.flow.StateReducer):
// unreachable under the stand-in UI, whose text fields do not scroll.
package s0;

import androidx.compose.runtime.l2_2;

/** TextFieldScrollerPosition: a = the offset, b = its maximum (float states); a() reads the offset. */
public final class e1_2 {
    public final l2_2 a;
    public final l2_2 b;

    /** the scroll orientation (a state holding an Orientation); single-line fields scroll horizontally */
    public final androidx.compose.runtime.c1_2 orientation =
            androidx.compose.runtime.c_2.B(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public e1_2(l2_2 offset, l2_2 maximum) {
        this.a = offset;
        this.b = maximum;
    }

    public final float a() {
        return this.a.h();
    }

    /** update(orientation, cursorRect, containerSize, textFieldSize) */
    public final void b(androidx.compose.foundation.gestures.Orientation orientation, x1.b_2 cursorRect, int containerSize, int textFieldSize) {
        throw new UnsupportedOperationException("text field scroller: compile-only shape");
    }
}
