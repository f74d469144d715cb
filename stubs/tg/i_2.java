// Stand-in: i_2 is kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package tg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
