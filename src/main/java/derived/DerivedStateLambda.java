package derived;

import androidx.compose.runtime.n2_2;

import app.format.DateTimeUtilsKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;

import units.PixelDensity;

/**
 * R8-merged derived-state lambdas of the calendar schedule screen. Kind 2: the date picker's measured height in
 * pixels as dp (the list's top padding). Kind 3: the title's month and year: the month index (0-11, into
 * R.array.months) of the picker's shown date and " year" when that year is not this one (empty otherwise).
 */
public final class DerivedStateLambda implements Function0<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public DerivedStateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return new j3.f_2(((PixelDensity) first).toDp(((n2_2) second).h()));
            case 3: {
                CalendarContract$UiState state = (CalendarContract$UiState) second;
                java.time.LocalDate shown = state.getPickerMonth().a;
                int thisYear = DateTimeUtilsKt.today(ci.o_2.Companion).a.getYear();
                String yearSuffix = shown.getYear() != thisYear ? " " + shown.getYear() : "";
                return new Pair(shown.getMonthValue() - 1, yearSuffix);
            }
            default:
                throw new IllegalStateException("derived state kind " + kind);
        }
    }
}
