package scheduleday;

/** The day screen's coupon card was clicked. */
public final class DayCouponClick implements scheduleday.DayAction {
    public static final DayCouponClick INSTANCE = new DayCouponClick();

    private DayCouponClick() {
    }

    @Override
    public String toString() {
        return "DayCouponClick";
    }
}
