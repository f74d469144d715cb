// NavGraph under its short name (androidx.navigation.NavGraph; navigation.NavGraph is the class made).
package x7;

public class x_2 extends navigation.NavDestination {
    /** The graph's nodes and start destination. */
    public final navimpl.NavGraphImpl e = new navimpl.NavGraphImpl(this);

    public x_2(String navigatorName) {
        super(navigatorName);
    }

    public x_2(x7.m0_2 navigator) {
        super(navigator);
    }
}
