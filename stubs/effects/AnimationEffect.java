// Compile-only shape: library code R8 merged into androidx.compose.foundation.text.selection.ScopedContentLambdas; these branches are unreachable under the stand-in.
// The magnifier's LaunchedEffect block (target offset state, its Animatable): animates the Animatable to each
// new target. Not run here: text selection handles never show under the stand-in.
package effects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimationEffect implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object animatable;

    public AnimationEffect(Object target, Object animatable, Continuation<?> completion, int arity) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("selection magnifier animation: compile-only shape");
    }
}
