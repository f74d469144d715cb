// The NavigatorProvider class that the model makes (members in x7/n0_2.java); nameOf reads a
// navigator class's NavigatorName (cached, as navigation's getNameForNavigator).
package navigation;

public final class NavigatorProvider extends x7.n0_2 {
    public static String nameOf(Class navigatorClass) {
        String name;
        synchronized (NavigatorCache.annotationNames) {
            name = NavigatorCache.annotationNames.get(navigatorClass);
        }
        if (name == null) {
            NavigatorName annotation = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
            name = annotation != null ? annotation.value() : null;
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
            }
            synchronized (NavigatorCache.annotationNames) {
                NavigatorCache.annotationNames.put(navigatorClass, name);
            }
        }
        return name;
    }
}
