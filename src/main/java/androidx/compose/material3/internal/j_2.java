/*
 * A continuation tied to an owner k; resuming it stores the result in b and calls the owner's d
 * again with itself.
 */
package androidx.compose.material3.internal;

import kotlin.coroutines.Continuation;
import coroutineimpl.BaseContinuation;

public final class j_2 extends BaseContinuation {
    public Object a;
    public int d;
    public final k c;
    public Object b;

    public j_2(k owner, Continuation completion) {
        super(completion);
        this.c = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.b = result;
        // Only the sign bit is set, so the lower bits of d keep their value.
        d |= Integer.MIN_VALUE;
        return this.c.d(null, this);
    }
}
