// Stand-in for androidx.navigation.NavGraphBuilder (short name x7.y_2; x7.NavGraphBuilder and
// navigation.NavGraphBuilder are its subclasses, the last the one made): g / provider = the
// NavigatorProvider, i / destinations = the destinations added, a() = build() the NavGraph that
// starts at the start route (a typed route object, its arguments included, or a route string).
package x7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import navigation.NavDestination;
import navigation.NavGraph;

public class y_2 {
    public final navigation.NavigatorProvider g;
    public final navigation.NavigatorProvider provider;
    public final List i = new ArrayList();
    public final List destinations = i;
    public final Object startDestination;
    public final Object route;
    public final Map typeMap;

    public y_2(navigation.NavigatorProvider provider, Object startDestination, Object route, Map typeMap) {
        this.g = provider;
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
        this.typeMap = typeMap != null ? typeMap : Collections.emptyMap();
    }

    public y_2(navigation.NavigatorProvider provider, Object startDestination, Map typeMap) {
        this(provider, startDestination, null, typeMap);
    }

    public final navigation.NavigatorProvider getProvider() {
        return g;
    }

    public final void addDestination(NavDestination destination) {
        i.add(destination);
    }

    public final NavGraph a() {
        return build();
    }

    public final NavGraph build() {
        NavGraph graph = new NavGraph((m0_2) g.getNavigator("navigation"));
        if (route instanceof String) {
            graph.setRoute((String) route);
        } else if (route instanceof kotlin.reflect.KClass) {
            graph.setRoute(dd.k.serializerOf((kotlin.reflect.KClass) route), typeMap);
        }
        for (Object destination : i) {
            graph.addDestination((NavDestination) destination);
        }
        if (startDestination instanceof String) {
            graph.e.setStartDestination((String) startDestination);
            NavDestination start = graph.e.findRoute((String) startDestination);
            if (start != null) graph.e.b = start.b.a;
        } else if (startDestination instanceof kotlin.reflect.KClass) {
            graph.e.b = androidx.navigation.serialization.j_2.b(dd.k.serializerOf((kotlin.reflect.KClass) startDestination));
        } else if (startDestination != null) {
            int id = androidx.navigation.serialization.j_2.b(dd.k.serializerOf(startDestination));
            graph.e.b = id;
            NavDestination start = graph.e.p(id);
            if (start == null) {
                throw new IllegalStateException("Cannot find startDestination " + startDestination + " from NavGraph. Ensure the starting NavDestination was added with route from KClass.");
            }
            graph.e.startRoute = start.b.e;
            graph.e.startArgs = dd.k.encode(startDestination, start.typeMap);
        }
        return graph;
    }
}
