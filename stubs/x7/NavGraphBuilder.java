// Another name of androidx.navigation.NavGraphBuilder (see x7/y_2.java).
package x7;

public class NavGraphBuilder extends x7.y_2 {
    public NavGraphBuilder(navigation.NavigatorProvider provider, Object startDestination, Object route, java.util.Map typeMap) {
        super(provider, startDestination, route, typeMap);
    }

    public NavGraphBuilder(navigation.NavigatorProvider provider, Object startDestination, java.util.Map typeMap) {
        super(provider, startDestination, null, typeMap);
    }
}
