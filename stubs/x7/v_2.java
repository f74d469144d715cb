// Stand-in for androidx.navigation.NavDestination (short name x7.v_2; x7.NavDestination,
// app.navigation.NavDestination and navigation.NavDestination are its subclasses in one chain,
// navigation.NavDestination the one that destinations extend). A node of the navigation model:
// a = the navigator's name, b = its id and route (navimpl.NavDestinationImpl), c = its parent graph.
// Typed routes: the destination keeps the route's serializer and the argument type map, and its
// route string is the route's serial name with its arguments as navigation writes it.
package x7;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class v_2 {
    public final String a;
    public final navimpl.NavDestinationImpl b;
    /** b under the names some callers use. */
    public final navimpl.NavDestinationImpl impl;
    public final navimpl.NavDestinationImpl details;
    /** NavDestination.Companion (displayName, hierarchy). */
    public static final navigation.NavDestinationCompanion Companion = new navigation.NavDestinationCompanion();
    public navigation.NavGraph c;
    /** KType -> NavType of a typed route's arguments. */
    public Map typeMap = Collections.emptyMap();
    /** The typed route's serializer (null for a destination without a typed route). */
    public KSerializer routeSerializer;
    /** The typed route's arguments by name (navigation's NavArgument: its NavType). */
    public final java.util.LinkedHashMap<String, app.navigation.NavArgumentHolder> arguments = new java.util.LinkedHashMap<>();
    /** Default arguments added to every navigation here. */
    public final Bundle defaultArguments = new Bundle();
    /** The deep links that lead here (x7.r_2). */
    public final java.util.List deepLinks = new java.util.ArrayList();
    /** A label (shown by toString). */
    public CharSequence label;

    public v_2(String navigatorName) {
        this.a = navigatorName;
        this.b = new navimpl.NavDestinationImpl();
        this.impl = b;
        this.details = b;
    }

    public v_2(m0_2 navigator) {
        this(navigation.NavigatorProvider.nameOf(navigator.getClass()));
    }

    public final java.util.Map<String, app.navigation.NavArgumentHolder> getArguments() {
        return arguments;
    }

    public final String getNavigatorName() {
        return a;
    }

    public final int getId() {
        return b.a;
    }

    public final void setId(int id) {
        b.a = id;
        b.id = id;
    }

    public final navigation.NavGraph getParent() {
        return c;
    }

    public final String getRoute() {
        return b.e;
    }

    /** Sets the route; the id follows from it as in navigation. */
    public final void setRoute(String route) {
        b.e = route;
        b.route = route;
        setId(route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode());
    }

    /** Gives this destination a typed route: its serializer and argument types. */
    public final void setRoute(KSerializer serializer, Map typeMap) {
        this.routeSerializer = serializer;
        this.typeMap = typeMap != null ? typeMap : Collections.emptyMap();
        SerialDescriptor descriptor = serializer.getDescriptor();
        arguments.clear();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            j0_2 type = dd.k.navTypeOf(this.typeMap, element);
            if (type != null) {
                arguments.put(descriptor.getElementName(i), new app.navigation.NavArgumentHolder(type, element.isNullable()));
            }
        }
        StringBuilder path = new StringBuilder(descriptor.getSerialName());
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            if (descriptor.isElementOptional(i) || descriptor.getElementDescriptor(i).isNullable()) {
                query.append(query.length() == 0 ? '?' : '&').append(name).append("={").append(name).append('}');
            } else {
                path.append("/{").append(name).append('}');
            }
        }
        b.routeName = descriptor.getSerialName();
        setRoute(path.append(query).toString());
        setId(androidx.navigation.serialization.j_2.b(serializer));
    }

    /** True when this destination's typed route is the class route (NavDestination.hasRoute). */
    public final boolean hasRoute(kotlin.reflect.KClass route) {
        return b.routeName != null && b.routeName.equals(dd.k.serialNameOf(route));
    }

    /** addInDefaultArgs: the default arguments overlaid with args (null when both are empty). */
    public final Bundle e(Bundle args) {
        if (args == null && defaultArguments.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle(defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    /** buildDeepLinkIds: the ids from the root graph down to this destination. */
    public final int[] f(v_2 previousDestination) {
        ArrayDeque<Integer> ids = new ArrayDeque<>();
        for (v_2 node = this; node != null; node = node.c) {
            ids.addFirst(node.b.a);
        }
        int[] out = new int[ids.size()];
        int i = 0;
        for (Integer id : ids) out[i++] = id;
        return out;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(getClass().getSimpleName()).append("(0x")
                .append(Integer.toHexString(b.a)).append(')');
        if (b.e != null) s.append(" route=").append(b.e);
        if (label != null) s.append(" label=").append(label);
        return s.toString();
    }
}
