package androidx.compose.material3;

import androidx.compose.runtime.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged value callbacks over one captured MutableState (the name is R8's, not material3's). Most
 * kinds are the setter a composable hands to a child together with the state it seeded,
 * `{ state.value = it }` (text layout, image states, scroll target, the date pickers' header, body,
 * footer); kinds 12 to 21 set the day, month or year of a date wheel's date; kind 3 hands the drag delta to the callback kept in a rememberUpdatedState and returns what it consumed.
 * Kinds 24 to 29 set the hour (24, 27, 29) or minute (25, 26, 28) of a wheel picker's time state (24/25: the day-time
 * wheel dialog's hour and minute wheels, app.ui.picker.DateTimePickerLambda kind 1).
 * Kind 2 is the balance card's is-visible callback setting the balance top bar's transparent flag. Kind 8 is not known (see notes/holders.md).
 */
public final class MutableStateSetterLambdas implements Function1<Object, Object> {
    public final int kind;
    public final c1_2 a;

    public MutableStateSetterLambdas(int kind, c1_2 a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1: case 2: case 4: case 5: case 7: case 10: case 11: case 22: case 23:
                a.setValue(value);
                return Unit.INSTANCE;
            // The date wheels' choices (app.calendar.proto.MapComposables' containers and the single-wheel pickers of
            // ui.datewheel.DateWheelPickerContent; the wheels hand on a number): the day (12, 14, 19), the month (13, 15,
            // 17, 20) or the year (16, 18, 21) of the date.
            case 12: case 14: case 19:
                a.setValue(app.format.DateTimeUtilsKt.copyDate((ci.o_2) a.getValue(), 0, 0, (Integer) value, 3));
                return Unit.INSTANCE;
            case 13: case 15: case 17: case 20:
                a.setValue(app.format.DateTimeUtilsKt.copyDate((ci.o_2) a.getValue(), 0, (Integer) value, 0, 5));
                return Unit.INSTANCE;
            case 16: case 18: case 21:
                a.setValue(app.format.DateTimeUtilsKt.copyDate((ci.o_2) a.getValue(), (Integer) value, 0, 0, 6));
                return Unit.INSTANCE;
            case 3:
                return ((Function1) a.getValue()).invoke(value);
            case 6:
                // codeinput.CodeInputContent's text field onFocusChanged: the field-focused flag (CodeInputScreen's
                // DefaultValueProvider 16 state) follows the focus state.
                a.setValue(((w1.s_2) value).isFocused());
                return Unit.INSTANCE;
            case 25: case 26: case 28: {
                // The time wheel picker's minute wheel (app.coroutine2.ComposeContentLambda kind 20): the picked
                // minute into the time state, the hour kept.
                ci.x_2 time = (ci.x_2) a.getValue();
                a.setValue(new ci.x_2(time.value.withMinute((Integer) value)));
                return Unit.INSTANCE;
            }
            case 24: case 27: case 29: {
                // Its hour wheel: the picked hour into the time state, the minute kept.
                ci.x_2 time = (ci.x_2) a.getValue();
                a.setValue(new ci.x_2(time.value.withHour((Integer) value)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
