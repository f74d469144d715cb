package scheduleday;

/** The day screen's balance card was clicked. */
public final class DayBalanceClick implements scheduleday.DayAction {
    public static final DayBalanceClick INSTANCE = new DayBalanceClick();

    private DayBalanceClick() {
    }

    @Override
    public String toString() {
        return "DayBalanceClick";
    }
}
