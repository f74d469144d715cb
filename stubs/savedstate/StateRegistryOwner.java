// Stand-in alias: androidx.savedstate.SavedStateRegistryOwner under the name that
// app.calendar.ui2.DateTimePickerKt (R8-merged ViewTreeSavedStateRegistryOwner get/set) gives it.
package savedstate;

public interface StateRegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
