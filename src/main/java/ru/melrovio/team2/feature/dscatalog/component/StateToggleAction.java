package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The snackbar / tooltip previews' show and dismiss handlers of their visibility flag.
 * The kind tells which: the show / click handlers set the flag, the dismiss / change / cancel handlers clear it.
 */
public final class StateToggleAction implements Function0<Unit> {
    public final int kind;
    public final c1_2 state;

    public StateToggleAction(int kind, c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 24: case 26: case 28:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10: case 12: case 14: case 16: case 18: case 20: case 22: case 25: case 27: case 29:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
