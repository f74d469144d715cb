// Stand-in for androidx.navigation.NavigatorProvider (short name x7.n0_2; navigation.NavigatorProvider
// is its subclass, the one made): a = the navigators by name, a(navigator) = addNavigator,
// b(name) = getNavigator(name).
package x7;

import java.util.LinkedHashMap;

public class n0_2 {
    public final LinkedHashMap<String, m0_2> a = new LinkedHashMap<>();
    /** a under the name the NavHost's saver reads (NavigatorProvider.navigators). */
    public final LinkedHashMap<String, m0_2> navigators = a;

    public final m0_2 a(m0_2 navigator) {
        return a(navigation.NavigatorProvider.nameOf(navigator.getClass()), navigator);
    }

    /**
     * Unlike androidx NavigatorProvider, which rejects an empty name with an
     * IllegalArgumentException, this stub stores a navigator under any name, an empty one
     * included; only b(String) checks the name.
     */
    public final m0_2 a(String name, m0_2 navigator) {
        m0_2 previous = a.get(name);
        if (previous == navigator) return navigator;
        if (previous != null && previous.b) {
            throw new IllegalStateException("Navigator " + navigator + " is replacing an already attached " + previous);
        }
        if (navigator.b) {
            throw new IllegalStateException("Navigator " + navigator + " is already attached to another NavController");
        }
        a.put(name, navigator);
        return previous;
    }

    public final m0_2 addNavigator(m0_2 navigator) {
        return a(navigator);
    }

    public final m0_2 b(String name) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("navigator name cannot be an empty string");
        }
        m0_2 navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** getNavigator(navigator class). */
    public final m0_2 b(kotlin.reflect.KClass navigatorClass) {
        return getNavigator(navigatorClass);
    }

    public final m0_2 getNavigator(String name) {
        return b(name);
    }

    public final m0_2 getNavigator(Class navigatorClass) {
        return b(navigation.NavigatorProvider.nameOf(navigatorClass));
    }

    public final m0_2 getNavigator(kotlin.reflect.KClass navigatorClass) {
        return getNavigator(kotlin.jvm.JvmClassMappingKt.getJavaClass(navigatorClass));
    }
}
