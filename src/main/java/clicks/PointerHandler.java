// Compile-only shape: library code R8 merged into androidx.compose.foundation.text.selection.ScopedContentLambdas; these branches are unreachable under the stand-in.
// The clickable's pointer-input block (tap gestures emitting press interactions through the remembered press
// state, then the current callback). In src/main/java beside clicks.ThrottledClick. Not run under the stand-in.
package clicks;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.x_2;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object callback;

    public PointerHandler(Object scope, Object pressState, Object interactionSource, Object callback) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.callback = callback;
    }

    @Override
    public Object invoke(x_2 scope, Continuation continuation) {
        throw new UnsupportedOperationException("clickable pointer input: compile-only shape");
    }
}
