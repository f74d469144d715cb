// Stand-in for androidx.navigation.NavDestinationBuilder with a typed route: build() (also a())
// makes the navigator's destination (instantiateDestination) with the route's serializer and
// argument type map; e = its deep links.
package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class NavDestinationBuilder {
    public final x7.m0_2 navigatorBase;
    public final kotlin.reflect.KClass routeClass;
    public final Map typeMapOfRoute;
    public final List e = new ArrayList();

    public NavDestinationBuilder(x7.m0_2 navigator, kotlin.reflect.KClass route, Map typeMap) {
        this.navigatorBase = navigator;
        this.routeClass = route;
        this.typeMapOfRoute = typeMap != null ? typeMap : Collections.emptyMap();
    }

    public NavDestination instantiateDestination() {
        return navigatorBase.createDestination();
    }

    public NavDestination build() {
        NavDestination destination = instantiateDestination();
        destination.deepLinks.addAll(e);
        if (routeClass != null) {
            destination.setRoute(dd.k.serializerOf(routeClass), typeMapOfRoute);
            destination.setId(androidx.navigation.serialization.j_2.b(dd.k.serializerOf(routeClass)));
        }
        return destination;
    }

    public final NavDestination a() {
        return build();
    }
}
