package schedulelist;

/** Jump to today in the schedule list. */
public final class OnTodayClick implements schedulelist.ListAction {
    public static final OnTodayClick INSTANCE = new OnTodayClick();

    private OnTodayClick() {
    }

    @Override
    public String toString() {
        return "OnTodayClick";
    }
}
