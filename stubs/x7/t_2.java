// Stand-in for androidx.navigation.NavDestination.Companion (short name x7.t_2):
// c(destination, route class) = hasRoute.
package x7;

public final class t_2 {
    private t_2() {
    }

    public static boolean c(v_2 destination, kotlin.reflect.KClass route) {
        return destination != null && destination.hasRoute(route);
    }
}
