// Stand-in: another name of navigation's SavedStateHandle.toRoute (readRoute; see dd/k.java).
package routes;

public class SavedStateRouteReader {
    public static Object readRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        return dd.k.m(handle, route, typeMap);
    }
}
