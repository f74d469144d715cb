// Compile-only shape for another version's calendar state (the selected day) that app.continuation.CombinedSuspendLambda
// kind 3 reads; nothing in the tree builds CombinedSuspendLambda 3.
package app.ui.compose2;

public interface SelectedDayState {
    Day getSelectedDay();

    interface Day {
        Object getDate();
    }
}
