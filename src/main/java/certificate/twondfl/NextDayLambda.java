package certificate.twondfl;

import kotlin.jvm.functions.Function1;

/** R8-merged date steps (the name is R8's): kind 1 = the day after the given date (the month grid's generateSequence step). */
public final class NextDayLambda implements Function1<Object, Object> {
    public final int kind;

    public NextDayLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        return dates.YearMonthArithmetic.plus((ci.o_2) date, 1, ci.DateTimeUnits.DAY);
    }
}
