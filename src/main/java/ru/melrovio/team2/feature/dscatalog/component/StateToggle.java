package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The catalog previews' show / dismiss handlers of a sheet's or picker's visibility flag.
 * The kind tells which: the show / click handlers set the flag, the dismiss / change / cancel handlers clear it.
 */
public final class StateToggle implements Function0<Unit> {
    public final int kind;
    public final c1_2 state;

    public StateToggle(int kind, c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 0: case 2: case 4: case 6: case 8: case 20: case 22: case 26: case 28:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1: case 3: case 5: case 7: case 21: case 23: case 27: case 29:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
