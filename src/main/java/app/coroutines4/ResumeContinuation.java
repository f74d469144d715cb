/*
 * Continuation for LogoffUseCase.logoff. invokeSuspend stores the result, sets the sign bit of
 * label and calls logoff again with null and this continuation.
 */
package app.coroutines4;

import tg.c_2;

public final class ResumeContinuation extends c_2 {
    public Object result;
    public int label;
    public final LogoffUseCase this$0;

    public ResumeContinuation(LogoffUseCase useCase, c_2 completion) {
        super(completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logoff(null, this);
    }
}
