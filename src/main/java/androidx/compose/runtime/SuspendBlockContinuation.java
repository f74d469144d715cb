package androidx.compose.runtime;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The LaunchedEffect block of RequisiteScreenUtils.HandleSideEffects: while the owner's lifecycle is at least the given
 * state, the side effects are collected on the given context and each one goes to onSideEffect (a suspend
 * CoroutineScope.(effect) -> Unit). Every step is a tail call, so a suspension passes straight through.
 */
public final class SuspendBlockContinuation implements Function2<Object, Object, Object> {
    private final LifecycleOwner owner;
    private final Lifecycle.State state;
    private final CoroutineContext context;
    private final Flow sideEffect;
    private final Function3 onSideEffect;

    public SuspendBlockContinuation(LifecycleOwner owner, Lifecycle.State state, CoroutineContext context, Flow sideEffect,
            Function3 onSideEffect, Continuation completion, int arity) {
        this.owner = owner;
        this.state = state;
        this.context = context;
        this.sideEffect = sideEffect;
        this.onSideEffect = onSideEffect;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        Function2 collect = (collectScope, collectContinuation) -> sideEffect.collect(
                (FlowCollector) (effect, emitContinuation) -> onSideEffect.invoke(collectScope, effect, emitContinuation),
                (Continuation) collectContinuation);
        Function2 whileActive = (repeatScope, repeatContinuation) ->
                BuildersKt.withContext(context, collect, (Continuation) repeatContinuation);
        return RepeatOnLifecycleKt.repeatOnLifecycle(owner.getLifecycle(), state, whileActive, (Continuation) continuation);
    }
}
