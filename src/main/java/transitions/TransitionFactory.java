package transitions;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.TweenSpec;

import kotlin.jvm.functions.Function1;

/**
 * The main NavHost's transitions, one kind each: 6 enter and 8 pop enter fade the new screen in,
 * 7 exit and 9 pop exit fade the old one out.
 */
public final class TransitionFactory implements Function1<Object, Object> {
    public final int kind;

    public TransitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 6:
            case 8:
                return AnimatedVisibilityKt.fadeIn(new TweenSpec(), 0f);
            default:
                return AnimatedVisibilityKt.fadeOut(new TweenSpec(), 0f);
        }
    }
}
