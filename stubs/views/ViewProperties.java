// Compile-only shape (the dispose kinds of androidx/compose/foundation/lazy/layout/ObserverCleanupLambdas that nothing in the app builds): cache = the views' properties, setProperty sets one.
package views;

import java.util.WeakHashMap;

public final class ViewProperties {
    public static final WeakHashMap<Object, Object> cache = new WeakHashMap<>();

    private ViewProperties() {
    }

    public static void setProperty(android.view.View view, Object value) {
        throw new UnsupportedOperationException("view property: compile-only shape");
    }
}
