// Stand-in for navigation's NavDestinationImpl (a destination's id and route): a = id, e = route
// string, routeName = a typed route's serial name.
package navimpl;

public final class NavDestinationImpl {
    public int a;
    public String e;
    /** a and e under the names some callers use (kept equal by NavDestination's setters). */
    public int id;
    public String route;
    public String routeName;
}
