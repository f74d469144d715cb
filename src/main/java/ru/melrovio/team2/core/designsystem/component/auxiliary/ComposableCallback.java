/*
 * One-argument callback in two forms. Variant 0 receives an effect scope and returns a variant-0
 * DisposableHandle over the captured state. Any other variant passes a j9.h_2 to the captured
 * Function1 and returns that same object.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableCallback implements bh.c_2 {
    public final int variant;
    public final Object captured;

    public ComposableCallback(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                c1_2 state = (c1_2) this.captured;
                // The scope is only checked for null. The handle keeps the state, whose value it
                // reads and invokes later.
                Intrinsics.checkNotNullParameter((l0_2) obj, "$this$DisposableEffect");
                return new DisposableHandle(0, state);
            default:
                Function1 action = (Function1) this.captured;
                j9.h_2 it = (j9.h_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                action.invoke(it);
                // Returns its own argument, so the action's return value is ignored.
                return it;
        }
    }
}
