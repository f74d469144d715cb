// Compile-only shape for compose-foundation's clickable tap handler under the name StateLambda (kind 19: the
// onTap of detectTapAndPress over the remembered click state): only app.profile.ui.ContactGestureHandler kind 2
// builds it, and nothing in the tree builds that kind. Running it throws.
package lambdas;

import androidx.compose.runtime.c1_2;

import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1<Object, Object> {
    public final int kind;
    public final c1_2 state;

    public StateLambda(int kind, c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        throw new IllegalStateException("StateLambda kind " + kind + ": not in the tree");
    }
}
