// Another name of navigation's SavedStateHandle.toRoute (readRoute / read / toRoute; see dd/k.java).
package routing;

public class SavedStateRouteReader {
    public static Object readRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        return dd.k.m(handle, route, typeMap);
    }

    public static Object read(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        return dd.k.m(handle, route, typeMap);
    }

    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        return dd.k.m(handle, route, typeMap);
    }
}
