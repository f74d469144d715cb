// Compile-only shape: two composables that androidx.compose.foundation.lazy.layout.ScreenComposableLambdas kinds 3, 27 and 28 call (a
// location cursor row; a route's tab screen). Nothing in the tree builds those kinds (another version's code).
package screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void RouteScreen(Object currentRoute, Object routeTabs, kotlin.jvm.functions.Function1 onNavigate,
            Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("route screen: compile-only shape");
    }

    public static void LocationCursorRow(Object cursorMode, Object alignment, Object pressedState,
            kotlin.jvm.functions.Function0 action, Object composer, int changed) {
        throw new UnsupportedOperationException("location cursor row: compile-only shape");
    }
}
