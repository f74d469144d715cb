// Another name of androidx.navigation.NavDestination (see x7/v_2.java), one step of its chain of names.
package x7;

public class NavDestination extends x7.v_2 {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }

    public NavDestination(x7.m0_2 navigator) {
        super(navigator);
    }
}
