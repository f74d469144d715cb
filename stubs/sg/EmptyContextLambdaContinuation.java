// Stand-in: the Kotlin standard library's createCoroutineUnintercepted continuation for a plain suspend lambda
// whose completion has the empty context. First resume runs the block; the next one hands back its result.
package sg;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EmptyContextLambdaContinuation extends tg.BaseContinuation {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public EmptyContextLambdaContinuation(Function2 block, Object receiver, Continuation completion) {
        super(completion);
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
