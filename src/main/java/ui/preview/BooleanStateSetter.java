/*
 * No-argument action that writes a fixed Boolean into state and returns Unit. caseIndex 0 and 2
 * write false; 1 and every other index write true.
 */
package ui.preview;

import androidx.compose.runtime.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0 {
    public final int caseIndex;
    public final c1_2 state;

    public BooleanStateSetter(int i, c1_2 state) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override // bh.Function0
    public final Object invoke() {
        // Any caseIndex above 2 or below 0 falls to default and writes TRUE.
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
