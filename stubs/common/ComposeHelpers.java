// Compile-only shape for another version's bottom-bar mapping (toDestination(item)) that app.actions.ScreenSlotContentLambda
// kind 11 calls; nothing in the tree builds app.actions.ScreenSlotContentLambda kind 11 (the home bar is app.home.navbar's).
package common;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static navigation.NavigationDestination toDestination(Object item) {
        throw new UnsupportedOperationException("another version's bottom bar: compile-only shape");
    }
}
