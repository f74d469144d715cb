// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block of
// Modifier.pointerInput, run in a PointerInputScope. The app writes the scope as PointerInputScope or
// as x_2; each form hands on to the other, so a handler overrides either.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((x_2) scope, continuation);
    }

    default Object invoke(x_2 scope, Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }
}
