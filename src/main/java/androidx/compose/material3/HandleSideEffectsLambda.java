/*
 * Pairs call arguments captured at construction with a composer supplied when invoked. Its only
 * work is to forward them, in their captured order, to HandleSideEffects and return Unit.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/**
 * The restart lambda of RequisiteScreenUtils.HandleSideEffects: recomposition calls it again with the arguments it
 * was first given. (R8's kind number, 5, is kept but names no other branch here.)
 */
public final class HandleSideEffectsLambda implements Function2<Object, Object, Object> {
    private final Flow sideEffect;
    private final LifecycleOwner owner;
    private final Lifecycle.State lifecycleState;
    private final CoroutineContext context;
    private final Function3 onSideEffect;
    private final int changed;
    /**
     * Stored and public, but invoke never reads it and makes the same call whatever its value.
     */
    public final int kind;

    public HandleSideEffectsLambda(Flow sideEffect, LifecycleOwner owner, Lifecycle.State lifecycleState, CoroutineContext context,
            Function3 onSideEffect, int changed, int kind) {
        this.sideEffect = sideEffect;
        this.owner = owner;
        this.lifecycleState = lifecycleState;
        this.context = context;
        this.onSideEffect = onSideEffect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored changed word, with its lowest bit set, goes through c_2.I before the call.
        // The incoming changedFlags argument is ignored.
        org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(sideEffect, owner, lifecycleState, context, onSideEffect, (Composer) composer,
                androidx.compose.runtime.c_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
