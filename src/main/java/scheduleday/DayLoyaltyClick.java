package scheduleday;

/** The day screen's loyalty card was clicked. */
public final class DayLoyaltyClick implements scheduleday.DayAction {
    public static final DayLoyaltyClick INSTANCE = new DayLoyaltyClick();

    private DayLoyaltyClick() {
    }

    @Override
    public String toString() {
        return "DayLoyaltyClick";
    }
}
