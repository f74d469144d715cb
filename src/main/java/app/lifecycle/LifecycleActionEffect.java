package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A LaunchedEffect block keyed on a lifecycle owner (kind picks the body; kind 8 is the only kind
 * built). Kind 8, the home screen's banner: each time the screen is resumed the banner's failed
 * images are retried, the block androidx.compose.foundation.text.selection.ViewModelSuspendLambdas kind 11 (it sends
 * banner.OnRetryFailed to the banner's onAction) run under repeatOnLifecycle(RESUMED).
 */
public final class LifecycleActionEffect implements Function2<Object, Object, Object> {
    public final LifecycleOwner lifecycleOwner;
    public final ch.j_2 onAction;
    public final int kind;

    public LifecycleActionEffect(LifecycleOwner lifecycleOwner, ch.j_2 onAction, Continuation continuation, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycleOwner.getLifecycle(), Lifecycle.State.RESUMED,
                new androidx.compose.foundation.text.selection.ViewModelSuspendLambdas(11, onAction, null), (Continuation) continuation);
    }
}
