package app.lambdas;

import androidx.compose.runtime.k0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;

import polling.StartPolling;
import polling.StopPolling;

/**
 * A DisposableEffect body that ties a section to the screen's lifecycle (R8 merged holder; kind
 * picks it). Kind 29: today's events on the home screen are observed while the screen is resumed
 * (StartPolling) and not while it is paused (StopPolling); the observer goes when the effect leaves.
 */
public final class LifecycleObserverEffect implements Function1 {
    public final int kind;
    public final Lifecycle lifecycle;
    public final Object onAction;

    public LifecycleObserverEffect(int kind, Lifecycle lifecycle, Object onAction) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 29) {
            throw new IllegalStateException("LifecycleObserverEffect kind " + kind + " is not in the tree");
        }
        Function1 dispatch = (Function1) onAction;
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                dispatch.invoke(StartPolling.INSTANCE);
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                dispatch.invoke(StopPolling.INSTANCE);
            }
        };
        lifecycle.addObserver(observer);
        return (k0_2) () -> lifecycle.removeObserver(observer);
    }
}
