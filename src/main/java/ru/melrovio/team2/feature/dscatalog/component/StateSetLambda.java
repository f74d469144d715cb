package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The date and time picker previews' show / close handlers (and the input sheet's show / save / dismiss).
 * The kind tells which: the show / click handlers set the flag, the dismiss / change / cancel handlers clear it.
 */
public final class StateSetLambda implements Function0<Unit> {
    public final int kind;
    public final c1_2 state;

    public StateSetLambda(int kind, c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 2: case 4: case 6: case 8: case 10: case 12: case 14: case 16: case 18: case 20: case 22: case 24: case 26: case 27:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 28: case 29:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
