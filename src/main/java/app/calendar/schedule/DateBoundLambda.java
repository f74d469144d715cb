package app.calendar.schedule;

import kotlin.jvm.functions.Function1;

/** R8-merged date checks (the name is R8's): kind 2 = the date is not after the bound (the month grid's takeWhile). */
public final class DateBoundLambda implements Function1<Object, Boolean> {
    public final int kind;
    public final ci.o_2 bound;

    public DateBoundLambda(int kind, ci.o_2 bound) {
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public Boolean invoke(Object date) {
        return ((ci.o_2) date).compareTo(this.bound) <= 0;
    }
}
