// NavDestination.Companion.hierarchy under the app's name: the destination, then its parent graphs.
package app.navigation;

public final class NavRouteMatcher {
    private NavRouteMatcher() {
    }

    public static kotlin.sequences.Sequence hierarchy(x7.v_2 destination) {
        return navigation.NavDestinationCompanion.b(destination);
    }

    /** NavDestination.hasRoute(route) under the app's name matches (app.profile3.UiStateReducer 2: "not on the personal profile"). */
    public static boolean matches(x7.v_2 destination, kotlin.reflect.KClass route) {
        return navigation.NavDestinationCompanion.hasRoute(destination, route);
    }
}
