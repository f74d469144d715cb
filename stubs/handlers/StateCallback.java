// Compile-only shape (library code R8 merged into the DS's ScrollableModifierLambda, type 1): kind 9 is
// compose-foundation's textFieldScrollable delta consumer: it moves the scroller position (s0.e1_2) by the delta,
// kept within 0..maximum, and returns what it consumed. The stand-in text fields do not scroll.
package handlers;

import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public StateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        if (kind != 9) {
            throw new IllegalStateException("kind " + kind);
        }
        s0.e1_2 position = (s0.e1_2) target;
        float offset = position.a();
        float maximum = position.b.h();
        float wanted = offset + ((Number) delta).floatValue();
        float consumed = wanted > maximum ? maximum - offset : wanted < 0f ? -offset : ((Number) delta).floatValue();
        position.a.i(offset + consumed);
        return consumed;
    }
}
