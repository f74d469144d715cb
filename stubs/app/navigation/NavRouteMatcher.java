// NavDestination.Companion.hierarchy under the app's name: the destination, then its parent graphs.
package app.navigation;

public final class NavRouteMatcher {
    private NavRouteMatcher() {
    }

    public static kotlin.sequences.Sequence hierarchy(x7.v_2 destination) {
        return navigation.NavDestinationCompanion.b(destination);
    }
}
