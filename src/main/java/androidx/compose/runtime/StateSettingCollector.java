/*
 * Stores each value handed to d in state b through setValue and returns Unit, so b holds the
 * latest value; every kind performs this same write.
 */
package androidx.compose.runtime;

import ru.wb.mapkit.mapcompose.location.CameraMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateSettingCollector implements vh.i_2 {
    public final int a;
    public final q1_2 b;

    public StateSettingCollector(q1_2 state, int kind) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public final Object d(Object value, Continuation continuation) {
        switch (this.a) {
            case 0:
                this.b.setValue(value);
                return Unit.INSTANCE;
            case 1:
                this.b.setValue(value);
                return Unit.INSTANCE;
            case 2:
                this.b.setValue(value);
                return Unit.INSTANCE;
            case 3:
                this.b.setValue(value);
                return Unit.INSTANCE;
            case 4:
                // Kind 4 and every kind above it cast the value first, so a value of another type
                // throws ClassCastException and b is left unchanged.
                x7.j_2 entry = (x7.j_2) value;
                this.b.setValue(entry);
                return Unit.INSTANCE;
            default:
                this.b.setValue((CameraMode) value);
                return Unit.INSTANCE;
        }
    }
}
