// Stand-in: BaseContinuation is kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package coroutineimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    protected BaseContinuation(Continuation completion) {
        super(completion);
    }
}
