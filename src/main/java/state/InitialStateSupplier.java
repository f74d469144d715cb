/*
 * Supplies a picker preview's initial remembered value by kind; the five kinds 23 to 27 share one
 * result built from Boolean.FALSE.
 */
package state;

import androidx.compose.runtime.c_2;
import kotlin.jvm.functions.Function0;

/** The date / time picker previews' remembered visibility flags, hidden at first. */
public final class InitialStateSupplier implements Function0<Object> {
    public final int kind;

    public InitialStateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23: case 24: case 25: case 26: case 27:
                return c_2.B(Boolean.FALSE);
            default:
                // Any other kind throws, naming the kind, instead of returning null.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
