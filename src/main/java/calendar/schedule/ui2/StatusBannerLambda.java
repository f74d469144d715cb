/*
 * Holds the arguments for one of two composables, fixed by which constructor built it. The
 * text-based constructor sets variant 0, and invoke then calls ScheduleCard; the modifier-based
 * constructor sets variant 1, leading to MapComposables.DatePickerDialogContent. firstValue,
 * secondValue and thirdValue are typed Object and hold different types per variant. invoke casts
 * them back, and the casts succeed only because each constructor fills them in the layout its
 * branch reads.
 */
package calendar.schedule.ui2;

import androidx.compose.runtime.Composer;

import app.calendar.proto.MapComposables;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s1.p_2;

import ru.melrovio.team2.feature.calendar.schedule.component.StatusType;

import ui.datewheel.WheelDatePickerBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusBannerLambda implements ComposeFunction2 {
    public final int variant;
    /**
     * firstValue is a String or a p_2, secondValue a String or a WheelDatePickerBase, and
     * thirdValue a StatusType or a Function1, for variant 0 and variant 1 respectively.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String firstText;
    public final String secondText;
    public final Function0 onClick;
    public final int changed;

    public StatusBannerLambda(String firstText, String secondText, String firstValue, String secondValue, boolean firstFlag, boolean secondFlag, StatusType statusType, Function0 onClick, int changed) {
        // invoke's case 0 reads firstValue and secondValue back as String and thirdValue as
        // StatusType.
        this.variant = 0;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdValue = statusType;
        this.onClick = onClick;
        this.changed = changed;
    }

    public StatusBannerLambda(boolean firstFlag, p_2 modifier, String firstText, WheelDatePickerBase picker, Function1 callback, String secondText, boolean secondFlag, Function0 onClick, int changed) {
        // Only the two constructors set variant, so the default branch in invoke is reached only
        // from here.
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.firstValue = modifier;
        this.firstText = firstText;
        this.secondValue = picker;
        this.thirdValue = callback;
        this.secondText = secondText;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override  // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj1) {
        switch(this.variant) {
            case 0: {
                String firstValue = (String)this.firstValue;
                String secondValue = (String)this.secondValue;
                StatusType statusType = (StatusType)this.thirdValue;
                Function0 onClick = this.onClick;
                boolean firstFlag = this.firstFlag;
                String firstText = this.firstText;
                String secondText = this.secondText;
                boolean secondFlag = this.secondFlag;
                // Both branches use the stored changed, not the int passed to invoke, which is
                // unboxed and dropped.
                int changed = this.changed;
                ((Number)obj1).intValue();
                // Bit 0 is forced on before c_2.I: changed 4 becomes 5.
                int changedFlags = androidx.compose.runtime.c_2.I(changed | 1);
                // ScheduleCard takes the two texts first, then firstValue and secondValue, so its
                // argument order differs from the field layout.
                ScheduleCardKt.ScheduleCard(firstText, secondText, firstValue, secondValue, firstFlag, secondFlag, statusType, onClick, ((Composer)obj), changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                p_2 modifier = (p_2)this.firstValue;
                WheelDatePickerBase picker = (WheelDatePickerBase)this.secondValue;
                Function0 onClick = this.onClick;
                Function1 callback = (Function1)this.thirdValue;
                boolean firstFlag = this.firstFlag;
                String firstText = this.firstText;
                String secondText = this.secondText;
                boolean secondFlag = this.secondFlag;
                int changed = this.changed;
                ((Number)obj1).intValue();
                int changedFlags = androidx.compose.runtime.c_2.I(1 | changed);
                // obj is cast to androidx.compose.runtime.o_2 here rather than to Composer, so
                // this branch needs an object of that type. The mask is built as in case 0.
                MapComposables.DatePickerDialogContent(firstFlag, modifier, firstText, picker, callback, secondText, secondFlag, onClick, ((androidx.compose.runtime.o_2) obj), changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
