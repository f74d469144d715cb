// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the name the map composables give it: what a
// view tree's back-press dispatcher owner tag holds (setViewTreeOnBackPressedDispatcherOwner).
package app.activity;

public interface DayOfMonthSelection {
}
