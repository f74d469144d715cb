package androidx.compose.material3.internal;

import concurrency.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Three-argument suspend block taking a scope and a velocity. It launches an e_2 with that
 * velocity in the scope and returns without waiting for it.
 */
public final class FlingLaunchBlock extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public CoroutineScope b;
    public final t_2 d;
    public float c;

    public FlingLaunchBlock(t_2 owner, Continuation completion) {
        super(3, completion);
        this.d = owner;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        CoroutineScope scope = (CoroutineScope) object;
        float velocity = ((Number) object2).floatValue();
        Continuation completion = (Continuation) object3;
        // Each call gets a new instance holding its own scope and velocity, so concurrent calls do
        // not share b or c.
        var flingLaunchLambda = new FlingLaunchBlock(d, completion);
        flingLaunchLambda.b = scope;
        flingLaunchLambda.c = velocity;
        return flingLaunchLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.fragment.app.o0_2.n(result);
        // The launched job is not joined; this block completes as soon as the job is started.
        CoroutineBuilders.launch(this.b, null, null, new e_2(this.d, this.c, null, 0), 3);
        return Unit.INSTANCE;
    }
}
