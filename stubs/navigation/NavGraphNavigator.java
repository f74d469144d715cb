// Stand-in for androidx.navigation.NavGraphNavigator: the navigator of graphs ("navigation"); the
// model opens a graph at its start destination itself, so entries of graphs only stand in the
// back stack above their children.
package navigation;

@NavigatorName("navigation")
public final class NavGraphNavigator extends Navigator {
    public final NavigatorProvider provider;

    public NavGraphNavigator(NavigatorProvider provider) {
        this.provider = provider;
    }

    @Override
    public NavDestination createDestination() {
        return new NavGraph(this);
    }
}
