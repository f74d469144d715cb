/*
 * A continuation that, when resumed, records the result in a and calls m_2.f again with itself as
 * the continuation.
 */
package androidx.compose.material3.internal;

import kotlin.coroutines.Continuation;
import coroutineimpl.BaseContinuation;

public final class h_2 extends BaseContinuation {
    public int b;
    public Object a;

    public h_2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.a = result;
        // Only the sign bit is set, so the lower bits of b keep their value.
        this.b |= Integer.MIN_VALUE;
        return m_2.f(null, null, this);
    }
}
