// Compile-only shape: navigation popBackStack internals R8 merged into app/ui/lambda/UiStateUpdater.java (kind 0); unreachable under the stand-in.
// The saved back-stack states a pop hands on (kotlin.collections.ArrayDeque of NavBackStackEntryState).
package collections;

public class SavedStateDeque {
    public final kotlin.collections.ArrayDeque<Object> entries = new kotlin.collections.ArrayDeque<>();
}
