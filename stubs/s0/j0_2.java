// Compile-only shape: s0.j0_2 is R8's merged static holder of compose-foundation's text-field internals
// (CoreTextFieldKt ...). h = the selection handles' composable; the stand-in draws no handles (and its text
// fields make no selection manager), so the app holder's branch that calls it is unreachable under the stand-in.
package s0;

import androidx.compose.foundation.text.selection.e1_2;
import androidx.compose.runtime.Composer;

public final class j0_2 {
    private j0_2() {}

    /** isKeyCode: whether the platform event has this key code */
    public static boolean j(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
    /** The selection handles of a text field (drawn by the real foundation only). */
    public static void h(e1_2 manager, Composer composer, int changed) {
    }

    /** getCursorRectInScroller(layout, cursorOffset, transformedText, textLayoutResult, rtl, width) */
    public static x1.b_2 i(androidx.compose.ui.layout.z0_2 layout, int cursorOffset, androidx.compose.ui.text.input.j0_2 transformedText,
            Object textLayoutResult, boolean rtl, int width) {
        throw new UnsupportedOperationException("text field cursor rect: compile-only shape");
    }
}
