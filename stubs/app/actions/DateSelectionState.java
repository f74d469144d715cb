// Compile-only shape for another version's public profile header (ProfileComposables kind 0, built only by
// app.actions.ProfileScreenLambda, which reads another UiState version): a click over the profile state (kind 3).
// What it does is not in the tree: invoking it throws.
package app.actions;

import kotlin.jvm.functions.Function0;

public final class DateSelectionState implements Function0 {
    public final Object state;
    public final int kind;

    public DateSelectionState(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("public profile header click " + kind + ": not in the tree");
    }
}
