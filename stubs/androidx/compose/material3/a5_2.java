// Compile-only shape for another version's launched block (an R8-merged app suspend lambda under the short
// name a5_2: a visibility flag and its update key): aboutyourself.lambdas.DispatchLambda kind 8 launches it,
// and nothing in the tree builds that kind. Its body is not in the tree: running it throws.
package androidx.compose.material3;

import androidx.compose.runtime.c1_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a5_2 implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final c1_2 isCurrentlyVisible;
    public final c1_2 updateKey;

    public a5_2(boolean visible, c1_2 isCurrentlyVisible, c1_2 updateKey, Continuation completion) {
        this.visible = visible;
        this.isCurrentlyVisible = isCurrentlyVisible;
        this.updateKey = updateKey;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("a5_2: the launched block is not in the tree");
    }
}
