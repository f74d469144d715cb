package pagestatus;

/** What a landing page shows (the three-state layout's DayOfMonthSelection under the name the landing screen reads it by). */
public interface PageStatus {
}
