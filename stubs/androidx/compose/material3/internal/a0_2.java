// Compile-only shape: material3 code R8 merged into app/actions/ComposeLambda.java (kinds 3/5); unreachable under the stand-in.
// Short name a0_2: the tooltip's long-click semantics action (scope, tooltip state): shows the tooltip.
package androidx.compose.material3.internal;

import kotlin.jvm.functions.Function0;

public final class a0_2 implements Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material3.j6_2 tooltipState;

    public a0_2(kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.j6_2 tooltipState, int kind) {
        this.scope = scope;
        this.tooltipState = tooltipState;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("tooltip semantics action: compile-only shape");
    }
}
