// Stand-in for androidx.navigation.NavGraph: a destination holding destinations (e = its
// navimpl.NavGraphImpl: the nodes by id and the start destination).
package navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps its nodes in e; i checks its own deep links, then each child's, and returns the first
 * match while ignoring searchGraph, unlike navigation, which compares all matches and returns the
 * greatest.
 */
public final class NavGraph extends x7.x_2 implements Iterable<NavDestination> {
    public NavGraph(String navigatorName) {
        super(navigatorName);
    }

    public NavGraph(x7.m0_2 navigator) {
        this(NavigatorProvider.nameOf(navigator.getClass()));
    }

    public void addDestination(NavDestination node) {
        e.a(node);
    }

    public NavDestination findNode(int id) {
        return e.p(id);
    }

    public NavDestination findNode(String route) {
        return e.findRoute(route);
    }

    /** matchDeepLinkComprehensive: the first destination here (or in a nested graph) a deep link of which matches. */
    public DeepLinkMatch i(deeplink.DeepLinkRequest request, NavGraph searchGraph) {
        for (Object link : deepLinks) {
            android.os.Bundle args = ((x7.r_2) link).match(request);
            if (args != null) return new DeepLinkMatch(this, args);
        }
        for (NavDestination node : this) {
            if (node instanceof NavGraph) {
                DeepLinkMatch match = ((NavGraph) node).i(request, searchGraph);
                if (match != null) return match;
            } else {
                for (Object link : node.deepLinks) {
                    android.os.Bundle args = ((x7.r_2) link).match(request);
                    if (args != null) return new DeepLinkMatch(node, args);
                }
            }
        }
        return null;
    }

    public int getStartDestinationId() {
        return e.b;
    }

    @Override
    public Iterator<NavDestination> iterator() {
        List<NavDestination> nodes = new ArrayList<>();
        sparse.SparseArrayCompat d = e.d;
        for (int i = 0; i < d.g(); i++) nodes.add((NavDestination) d.h(i));
        return nodes.iterator();
    }
}
