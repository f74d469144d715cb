// Another name of navigation's SavedStateHandle.toRoute (toRoute; see dd/k.java).
package navigation;

public final class RouteDecoder {
    private RouteDecoder() {
    }

    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        return dd.k.m(handle, route, typeMap);
    }
}
