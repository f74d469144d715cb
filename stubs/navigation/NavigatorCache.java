// navigation's NavigatorProvider name cache (navigator class -> its NavigatorName), as the app names it.
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorCache {
    public static final LinkedHashMap<Class<?>, String> annotationNames = new LinkedHashMap<>();

    private NavigatorCache() {
    }
}
