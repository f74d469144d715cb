package s0;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kinds whose
 * body can't be told from the tree throw (callers listed in notes/holders.md).
 */
public final class RepeatEndDateLambdas implements Function0<Object> {
    public final int kind;
    public final Object a;

    public RepeatEndDateLambdas(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: {
                // the repeat screen's end-date pickers (EventComponents.RepeatedTypesContent): the chosen end date, else the
                // event's start day (the first day of their range; MonthsYears needs a date)
                ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypesContract$UiState state =
                        (ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypesContract$UiState) a;
                return state.getEndDate() != null ? state.getEndDate() : state.getStartDateTime().b();
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
