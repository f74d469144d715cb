// Stand-in for navigation's NavDestinationImpl (a destination's id and route): a = id, e = route
// string, routeName = a typed route's serial name.
package navimpl;

public final class NavDestinationImpl {
    public int a;
    public String e;
    public String routeName;
}
