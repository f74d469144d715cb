// Stand-in for navigation's NavGraphImpl: d = the nodes by id (sparse.SparseArrayCompat),
// b = the start destination's id, p(id) = findNode (this graph, its parents' children too).
package navimpl;

import navigation.NavDestination;
import navigation.NavGraph;

public final class NavGraphImpl {
    public final x7.x_2 graph;
    public final sparse.SparseArrayCompat d = new sparse.SparseArrayCompat();
    public int b;
    public String startRoute;
    /** The start destination's arguments (a typed start route object's). */
    public android.os.Bundle startArgs;

    public NavGraphImpl(x7.x_2 graph) {
        this.graph = graph;
    }

    /** addDestination. */
    public void a(NavDestination node) {
        int id = node.b.a;
        if (id == 0 && node.b.e == null) {
            throw new IllegalArgumentException("Destinations must have an id or route. Call setId(), setRoute(), or include an android:id or app:route in your navigation XML.");
        }
        if (id == graph.b.a) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + graph);
        }
        NavDestination existing = (NavDestination) d.get(id);
        if (existing == node) return;
        if (node.c != null) {
            throw new IllegalStateException("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.");
        }
        if (existing != null) existing.c = null;
        node.c = (NavGraph) graph;
        d.put(id, node);
    }

    /** findNode(id), searching the parent graphs too. */
    public NavDestination p(int id) {
        return find(id, true);
    }

    public NavDestination find(int id, boolean searchParents) {
        NavDestination node = (NavDestination) d.get(id);
        if (node != null) return node;
        if (searchParents && graph.c != null) return graph.c.e.find(id, true);
        return null;
    }

    public NavDestination findRoute(String route) {
        if (route == null) return null;
        for (int i = 0; i < d.g(); i++) {
            NavDestination node = (NavDestination) d.h(i);
            if (route.equals(node.b.e) || route.equals(node.b.routeName)) return node;
            if (node instanceof NavGraph) {
                NavDestination inner = ((NavGraph) node).e.findRoute(route);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    /** The start destination's route sets its id as navigation does. */
    public void setStartDestination(String route) {
        startRoute = route;
        b = ("android-app://androidx.navigation/" + route).hashCode();
    }
}
