// Stand-in: ContinuationImpl is kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package tg;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
