/*
 * Two-argument composable lambda that re-runs one of two wheel pickers with captured arguments.
 * classId 0 calls HourWheel with first, second and onValueChange, then a flag value computed from
 * third with its lowest bit set, then fourth. classId 1 calls MinuteIntervalWheel with all four
 * numbers, onValueChange and a flag value computed from 1. The Integer argument is only checked to
 * be non-null.
 */
package nordafen;

import androidx.compose.runtime.Composer;

import app.calendar.ui2.DateTimePickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WheelPickerContent implements bh.Function2 {
    public final int classId;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final Function1 onValueChange;

    // Builds variant 1; the last argument is not used.
    public WheelPickerContent(int first, int second, int third, int fourth, Function1 onValueChange, int i) {
        this.classId = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onValueChange = onValueChange;
    }

    /**
     * Builds variant 0. The parameters arrive in a different order from the one used to assign the
     * fields, so here onValueChange is the third argument.
     */
    public WheelPickerContent(int first, int second, Function1 onValueChange, int third, int fourth) {
        this.classId = 0;
        this.first = first;
        this.second = second;
        this.onValueChange = onValueChange;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Integer) obj2).getClass();
                int i = androidx.compose.runtime.c_2.I(this.third | 1);
                DateTimePickerKt.HourWheel(this.first, this.second, this.onValueChange, (Composer) obj, i, this.fourth);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int i2 = androidx.compose.runtime.c_2.I(1);
                DateTimePickerKt.MinuteIntervalWheel(this.first, this.second, this.third, this.fourth, this.onValueChange, (Composer) obj, i2);
                return Unit.INSTANCE;
        }
    }
}
