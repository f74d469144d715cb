/*
 * Returns an initial flag value for kinds 21 to 24, each calling c_2.B with Boolean.FALSE again on
 * every invoke.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.c_2;
import kotlin.jvm.functions.Function0;

/** The sheet / snackbar previews' remembered visibility flags, hidden at first. */
public final class StateFactory implements Function0<Object> {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21: case 22: case 23: case 24:
                return c_2.B(Boolean.FALSE);
            default:
                // Any other kind, such as 0 or 25, is accepted by the constructor and fails only
                // when invoke runs.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
