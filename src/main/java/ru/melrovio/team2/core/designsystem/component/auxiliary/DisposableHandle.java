/*
 * Disposal action with two forms over a c1_2 state. Variant 0, made by ComposableCallback, invokes
 * the state's current value as a Function1 with a new j3.f_2(0). Any other variant sets the value
 * to Boolean.FALSE.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.k0_2;
import kotlin.jvm.functions.Function1;

public final class DisposableHandle implements k0_2 {
    public final int variant;
    public final c1_2 state;

    public DisposableHandle(int variant, c1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                ((Function1) this.state.getValue()).invoke(new j3.f_2(0));
                return;
            default:
                this.state.setValue(Boolean.FALSE);
                return;
        }
    }
}
