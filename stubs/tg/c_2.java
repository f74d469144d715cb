// Stand-in: c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package tg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }
}
