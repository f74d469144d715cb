package scheduleday;

/** The day screen's rating card was clicked. */
public final class DayRatingClick implements scheduleday.DayAction {
    public static final DayRatingClick INSTANCE = new DayRatingClick();

    private DayRatingClick() {
    }

    @Override
    public String toString() {
        return "DayRatingClick";
    }
}
