// The NavigatorProvider class that the model makes (members in x7/n0_2.java); nameOf reads a
// navigator class's NavigatorName (cached, as navigation's getNameForNavigator).
package navigation;

import java.util.concurrent.ConcurrentHashMap;

public final class NavigatorProvider extends x7.n0_2 {
    private static final ConcurrentHashMap<Class, String> NAMES = new ConcurrentHashMap<>();

    public static String nameOf(Class navigatorClass) {
        String name = NAMES.get(navigatorClass);
        if (name == null) {
            NavigatorName annotation = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
            name = annotation != null ? annotation.value() : null;
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
            }
            NAMES.put(navigatorClass, name);
        }
        return name;
    }
}
