// Stand-in for compose-foundation's DisposableEffect block of the toolbar provider (read as
// app.compose4.ViewHolderDisposer, R8 kind 3): on dispose it dismisses the toolbar.
package app.compose4;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class ViewHolderDisposer implements Function1<Object, Object> {
    public final ViewHolderState state;
    public final int kind;

    public ViewHolderDisposer(ViewHolderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) state::dismiss;
    }
}
