package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bottom-sheet and wheel-picker previews' show / dismiss handlers of their visibility flag.
 * The kind tells which: the show handlers set the flag, the dismiss handlers clear it.
 */
public final class SheetStateAction implements Function0<Unit> {
    public final int kind;
    public final c1_2 state;

    public SheetStateAction(int kind, c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
