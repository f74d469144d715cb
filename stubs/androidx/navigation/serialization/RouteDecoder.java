// Stand-in for navigation's RouteDecoder over a Bundle and the arguments' NavTypes by name (as the
// tree's inlined NavBackStackEntry.toRoute uses it): W(deserializer) = decodeRouteWithArgs.
package androidx.navigation.serialization;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;

public final class RouteDecoder {
    public final Bundle bundle;
    public final Map typeMap;

    public RouteDecoder(Bundle bundle, Map typeMap) {
        this.bundle = bundle;
        this.typeMap = typeMap;
    }

    public Object W(Object deserializer) {
        return dd.k.routeFromBundleByName(bundle, (DeserializationStrategy) deserializer, typeMap);
    }
}
