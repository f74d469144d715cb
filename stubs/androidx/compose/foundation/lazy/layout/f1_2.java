// Compile-only shape of compose-foundation's selection handle draw block (radius, handle image, tint) that
// app.uiactions.StateUpdater kind 8 hands to onDraw; the stand-in UI draws nothing, so no cache block runs.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function1;

public final class f1_2 implements Function1 {
    public f1_2(float radius, Object image, Object colorFilter, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("selection handle draw: compile-only shape");
    }
}
