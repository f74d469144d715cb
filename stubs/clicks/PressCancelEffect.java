// Compile-only shape: the clickable's DisposableEffect (on dispose a held press is cancelled on the interaction
// source) that R8 merged into androidx.compose.foundation.text.selection.ScopedContentLambdas beside clicks.PointerHandler; that
// branch is not run under the stand-in.
package clicks;

import kotlin.jvm.functions.Function1;

public final class PressCancelEffect implements Function1 {
    public final int kind;
    public final Object pressState;
    public final Object interactionSource;

    public PressCancelEffect(int kind, Object pressState, Object interactionSource) {
        this.kind = kind;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object effectScope) {
        throw new UnsupportedOperationException("press cancel effect: compile-only shape");
    }
}
