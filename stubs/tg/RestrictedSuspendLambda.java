// Stand-in: RestrictedSuspendLambda is kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under another name.
package tg;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendLambda extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    protected RestrictedSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
