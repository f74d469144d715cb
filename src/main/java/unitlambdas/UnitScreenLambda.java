/*
 * Replays one of three catalog screen composables with the unit it captured. Invoke computes the
 * flag value once, then dispatches on kind to the matching screen and casts unit to that screen's
 * unit type. A unit of the wrong type for its kind fails with ClassCastException.
 */
package unitlambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.melrovio.team2.feature.ComponentUnit;
import ru.melrovio.team2.feature.EmptyPageComponentUnit;
import ru.melrovio.team2.feature.StatusPageComponentUnit;
import ui.preview.ComponentScreens;

/**
 * Restart of the catalog's one-unit screens (the recompose scope's block): kind 6 ComponentScreen,
 * 7 EmptyPageComponentScreen, 8 StatusPageComponentScreen, each called again with the same unit.
 */
public final class UnitScreenLambda implements Function2<Object, Object, Object> {
    public final Object unit;
    public final int changed;
    /**
     * 6 and 7 pick the first two screens; every other value, not only 8, falls through to
     * StatusPageComponentScreen.
     */
    public final int kind;

    public UnitScreenLambda(Object unit, int changed, int kind) {
        this.unit = unit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed value before it goes through c_2.I, and the one
        // result serves every branch.
        int flags = androidx.compose.runtime.c_2.I(changed | 1);
        switch (kind) {
            case 6:
                ComponentScreens.ComponentScreen((ComponentUnit) unit, (Composer) composer, flags);
                break;
            case 7:
                ComponentScreens.EmptyPageComponentScreen((EmptyPageComponentUnit) unit, (Composer) composer, flags);
                break;
            default:
                ComponentScreens.StatusPageComponentScreen((StatusPageComponentUnit) unit, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
