// Compile-only shape for another version's personal-profile photo actions and effects that app.continuation.CombinedSuspendLambda
// kind 15 handles (the tree's PersonalProfileViewModel.kt handles its photo through OpenProfileTask); nothing in the tree
// builds CombinedSuspendLambda 15.
package app.profile3;

public final class DatePickerEvent {
    public static final DatePickerEvent instance = new DatePickerEvent();

    private DatePickerEvent() {
    }
}
