/*
 * Turns the stored offsetDp into a packed offset value for an offset lambda. The float goes
 * through eh.a_2.o and the result is placed in the upper 32 bits, with the lower 32 bits left at
 * zero, then wrapped in j3.j_2. Both branches compute the same value, so mode does not change the
 * result.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetProvider implements bh.c_2 {
    public final int mode;
    public final float offsetDp;

    public OffsetProvider(final int mode, float offsetDp) {
        this.mode = mode;
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object invoke(Object p0) {
        int mode = this.mode;
        j3.c_2 p0_o = (j3.c_2) p0;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(p0_o, "$this$offset");
                // x in the high 32 bits, y = 0
                long packedOffset = (long) eh.a_2.o(offsetDp) << 32 | 0 & 0xffffffffL;
                return new j3.j_2(packedOffset);
            }
            default: {
                Intrinsics.checkNotNullParameter(p0_o, "$this$offset");
                // x in the high 32 bits, y = 0
                long packedOffset = (long) eh.a_2.o(offsetDp) << 32 | 0 & 0xffffffffL;
                return new j3.j_2(packedOffset);
            }
        }
    }
}
