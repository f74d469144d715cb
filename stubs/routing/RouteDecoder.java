// Another name of navigation's SavedStateHandle.toRoute (decode; see dd/k.java).
package routing;

public final class RouteDecoder {
    private RouteDecoder() {
    }

    public static Object decode(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        return dd.k.m(handle, route, typeMap);
    }
}
