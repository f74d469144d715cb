/*
 * Continuation for TransactionItemsMapper.emit. When resumed it stores the result, sets the sign
 * bit of label, and re-enters emit with a null value and this continuation.
 */
package app.balance.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAndFilterContinuation extends ContinuationImpl {
    public int label;
    public final TransactionItemsMapper owner;
    public Object result;

    public LoadAndFilterContinuation(TransactionItemsMapper filterMapper, Continuation continuation) {
        super(continuation);
        this.owner = filterMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label and result live on this object, so the owner reads them through the continuation
        // it is handed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
