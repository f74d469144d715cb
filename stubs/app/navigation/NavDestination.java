// Another name of androidx.navigation.NavDestination (see x7/v_2.java), one step of its chain of names.
package app.navigation;

public class NavDestination extends x7.NavDestination {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }

    public NavDestination(x7.m0_2 navigator) {
        super(navigator);
    }
}
