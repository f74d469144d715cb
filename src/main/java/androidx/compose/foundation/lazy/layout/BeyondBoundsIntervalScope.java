package androidx.compose.foundation.lazy.layout;

import intrinsics.ObjectRef;

public final class BeyondBoundsIntervalScope implements androidx.compose.ui.layout.e_2 {
    public final LazyLayoutBeyondBoundsModifierNode a;
    public final ObjectRef b;
    public final int c;

    /**
     * b is a holder whose element is read on every call to a(), so changes made to it after
     * construction are seen.
     */
    public BeyondBoundsIntervalScope(LazyLayoutBeyondBoundsModifierNode node, ObjectRef intervalRef, int direction) {
        this.a = node;
        this.b = intervalRef;
        this.c = direction;
    }

    /**
     * Delegates to Q0, which throws IllegalStateException for direction values outside 1 through
     * 6.
     */
    @Override
    public final boolean a() {
        j_2 interval = (j_2) this.b.element;
        int direction = this.c;
        return this.a.Q0(interval, direction);
    }
}
