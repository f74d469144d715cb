/*
 * A restart lambda kept by a recompose scope: given a composer, it reruns MapUpdater with the
 * content and flags captured at its last composition.
 */
package maplambdas;

import androidx.compose.runtime.c_2;

import app.map.MapComposeState;
import app.screen.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.MapUpdater (kind 12) with the map content of its last composition. */
public final class MapUpdaterRestart implements Function2<Object, Object, Object> {
    /**
     * Each restart reuses this captured content rather than reading new state.
     */
    private final MapComposeState mapContent;
    private final int changed;
    private final int kind;

    public MapUpdaterRestart(MapComposeState mapContent, int changed, int kind) {
        this.mapContent = mapContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before c_2.I adjusts them for the rerun.
        ComposeHelpers.MapUpdater(mapContent, (androidx.compose.runtime.o_2) composer, c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
