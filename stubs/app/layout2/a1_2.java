// Compile-only shape for compose-foundation's clickable press handler under the short name a1_2 (the onPress of
// detectTapAndPress: press interactions on the interaction source): only app.profile.ui.ContactGestureHandler
// kind 2 builds it, and nothing in the tree builds that kind. Running it throws.
package app.layout2;

import androidx.compose.runtime.c1_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class a1_2 implements Function3<Object, Object, Object, Object> {
    public final CoroutineScope scope;
    public final c1_2 pressState;
    public final i0.l interactionSource;

    public a1_2(CoroutineScope scope, c1_2 pressState, i0.l interactionSource, Continuation completion) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        throw new IllegalStateException("a1_2: the clickable's press handler is not in the tree");
    }
}
