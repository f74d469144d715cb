package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The day's clickable modifiers in CalendarComponents.dayEvents (Modifier.composed factories): kind 0 the day header,
 * kind 1 its "more events" row; a click on either hands the day to onMoreClick (the day opens).
 */
public final class DayClickLambda implements Function3<Object, Object, Object, Object> {
    public final Function1 onMoreClick;
    public final ci.o_2 day;
    public final int kind;

    public DayClickLambda(Function1 onMoreClick, ci.o_2 day, int kind) {
        this.onMoreClick = onMoreClick;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.f((s1.p_2) modifier, true, null, () -> {
            onMoreClick.invoke(day);
            return Unit.INSTANCE;
        }, 0);
    }
}
