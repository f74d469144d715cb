// Stand-in: the Kotlin standard library's createCoroutineUnintercepted continuation for a plain suspend lambda
// (its `(receiver, completion)` block), with the completion's own context. First resume runs the block; the next
// one hands back its result.
package sg;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextLambdaContinuation extends tg.BaseContinuation {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public ContextLambdaContinuation(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            return block.invoke(receiver, this);
        }
        return result;
    }
}
