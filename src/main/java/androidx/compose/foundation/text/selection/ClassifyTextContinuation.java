package androidx.compose.foundation.text.selection;

import coroutines.BaseContinuation;
import holders.ValueHolder;

/**
 * Continuation for q_2.a; invokeSuspend stores the resumed result in e and calls q_2.a again with
 * this frame.
 */
public final class ClassifyTextContinuation extends BaseContinuation {
    public CharSequence a;
    public Object b;
    public ValueHolder c;
    public long d;
    public Object e;
    public int g;
    public final q_2 f;

    public ClassifyTextContinuation(q_2 owner, BaseContinuation completion) {
        super(completion);
        this.f = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.e = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.g |= Integer.MIN_VALUE;
        return q_2.a(this.f, null, 0L, null, this);
    }
}
