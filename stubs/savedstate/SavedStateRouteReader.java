// Another name of navigation's SavedStateHandle.toRoute (read; see dd/k.java).
package savedstate;

public class SavedStateRouteReader {
    public static Object read(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        return dd.k.m(handle, route, typeMap);
    }
}
