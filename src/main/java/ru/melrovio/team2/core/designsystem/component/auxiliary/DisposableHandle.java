package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Variant 0 calls the function held in state. Any other variant clears a boolean state.
 */
public final class DisposableHandle implements DisposableEffectResult {
    public final int variant;
    public final MutableState state;

    public DisposableHandle(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                ((bh.c_2) this.state.getValue()).invoke(new j3.f_2(0));
                return;
            default:
                this.state.setValue(Boolean.FALSE);
                return;
        }
    }
}
