package initializers;

import androidx.compose.runtime.c_2;
import kotlin.jvm.functions.Function0;

/** The preview samples' remembered flags (a sheet's visibility, the search title's state), false at first. The pager's page count (kind 23) is not told by its caller. */
public final class StateInitializer implements Function0<Object> {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20: case 21: case 22: case 25: case 26: case 27: case 28: case 29:
                return c_2.B(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
