package titles;

import kotlin.jvm.functions.Function0;

import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiState;

/**
 * The day screen's top-bar title as a derived state (DayScreenKt.DayContent, kind 24): the chosen date's day of month
 * and its month in the genitive form the screen passes (R.array.months_genitive), e.g. "16 декабря".
 */
public final class TitleLambda implements Function0 {
    public final int kind;
    public final DayContract$UiState state;
    public final String[] months;

    public TitleLambda(int kind, DayContract$UiState state, String[] months) {
        this.kind = kind;
        this.state = state;
        this.months = months;
    }

    @Override
    public Object invoke() {
        java.time.LocalDate date = state.getDate().a;
        return date.getDayOfMonth() + " " + months[date.getMonthValue() - 1];
    }
}
