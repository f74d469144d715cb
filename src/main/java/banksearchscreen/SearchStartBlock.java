package banksearchscreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The bank search's onStart step (ActionDispatcher2 15: SearchStartBlock(2, 0, null), R8-merged; kind picks the body):
 * kind 0 captures nothing and emits nothing before the search's results, so it does nothing. Other kinds are not in
 * the tree.
 */
public final class SearchStartBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SearchStartBlock(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new SearchStartBlock(2, kind, completion);
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return ((SearchStartBlock) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
