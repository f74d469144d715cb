/*
 * Resume state for PinCodeUseCase.submitPinCode that keeps an int array and an index alongside the
 * result; invokeSuspend stores the value, flags label with its sign bit and re-enters
 * submitPinCode with a null argument.
 */
package app.velvevio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexedContinuation extends ContinuationImpl {
    public int[] indices;
    public int index;
    public Object result;
    public int label;
    public final PinCodeUseCase owner;

    public IndexedContinuation(PinCodeUseCase useCase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitPinCode(null, this);
    }
}
