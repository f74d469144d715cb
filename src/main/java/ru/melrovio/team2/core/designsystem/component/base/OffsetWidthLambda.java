/*
 * Reads a packed size value and writes its lower 32 bits, converted to float, into a float state
 * holder. Both kinds do exactly the same thing.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableFloatState;

public final class OffsetWidthLambda implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.l2_2 offsetState;

    public OffsetWidthLambda(androidx.compose.runtime.l2_2 offsetState, int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // Masking keeps the low half, and the int cast reads it as a signed 32-bit value before
        // widening to float. For example, a low half of 0x00000140 yields 320.0.
        j3.l size = (j3.l) value;

        // Lower 32 bits of the packed size value
        float width = (int) (size.a & 0xFFFFFFFFL);

        // The two branches are identical, so `kind` never changes the value written.
        switch (kind) {
            case 0:
                this.offsetState.i(width);
                break;
            default:
                this.offsetState.i(width);
                break;
        }

        return Unit.INSTANCE;
    }
}
