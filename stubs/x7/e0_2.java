// Stand-in for androidx.navigation.NavOptionsBuilder (short name x7.e0_2; x7.NavOptionsBuilder,
// app.navigation.NavOptionsBuilder and navigation.NavOptionsBuilder are its subclasses). Callers
// write either the R8 fields (a = NavOptions.Builder, b = launchSingleTop, c = restoreState,
// d = popUpToId, e = inclusive, f = saveState, g = popUpTo class, h = popUpTo object) or the
// named ones; build() reads both.
package x7;

import kotlin.jvm.functions.Function1;

public class e0_2 {
    public final c0_2 a = new c0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public kotlin.reflect.KClass g;
    public Object h;
    public String route;
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public kotlin.reflect.KClass popUpToRouteClass;
    public Object popUpToRouteObject;
    public String popUpToRoute;

    private void clearPopUpTo() {
        d = -1;
        popUpToId = -1;
        g = null;
        popUpToRouteClass = null;
        h = null;
        popUpToRouteObject = null;
        popUpToRoute = null;
    }

    private void applyPopUpTo(Function1 block) {
        o0_2 options = new navigation.NavPopUpOptions();
        if (block != null) block.invoke(options);
        e = inclusive = options.isInclusive();
        f = saveState = options.shouldSaveState();
    }

    /** popUpTo(id) { block }. */
    public final void a(int id, Function1 block) {
        popUpTo(id, block);
    }

    public final void popUpTo(int id, Function1 block) {
        clearPopUpTo();
        d = popUpToId = id;
        applyPopUpTo(block);
    }

    /** popUpTo(route object or route string) { block }. */
    public final void popUpTo(Object route, Function1 block) {
        clearPopUpTo();
        if (route instanceof String) {
            popUpToRoute = (String) route;
        } else {
            h = popUpToRouteObject = route;
        }
        applyPopUpTo(block);
    }

    public final void popUpTo(kotlin.reflect.KClass route, Function1 block) {
        clearPopUpTo();
        g = popUpToRouteClass = route;
        applyPopUpTo(block);
    }

    /** popUpTo(route) with the default block. */
    public static void c(e0_2 builder, Object route) {
        builder.popUpTo(route, null);
    }

    /** The NavOptions these settings give. */
    public final navigation.NavOptions build() {
        // Unlike the androidx builder, which keeps one value per option, this stub reads several
        // copies of each: a flag counts as set when any copy is true, so clearing one copy does
        // not clear the option. The first popUpTo target that is not -1 or null is the one used.
        boolean singleTop = b || launchSingleTop || a.a;
        boolean restore = c || restoreState || a.b;
        kotlin.reflect.KClass routeClass = g != null ? g : popUpToRouteClass != null ? popUpToRouteClass : a.d;
        Object routeObject = h != null ? h : popUpToRouteObject != null ? popUpToRouteObject : a.e;
        int id = d != -1 ? d : popUpToId != -1 ? popUpToId : a.c;
        boolean incl = e || inclusive || popUpToInclusive || a.f;
        boolean save = f || saveState || popUpToSaveState || a.g;
        if (routeClass != null) {
            id = androidx.navigation.serialization.j_2.b(dd.k.serializerOf(routeClass));
        } else if (routeObject != null) {
            id = androidx.navigation.serialization.j_2.b(dd.k.serializerOf(routeObject));
        } else if (popUpToRoute != null) {
            id = ("android-app://androidx.navigation/" + popUpToRoute).hashCode();
        }
        navigation.NavOptions options = new navigation.NavOptions(singleTop, restore, id, incl, save, a.h, a.i);
        options.h = routeClass;
        options.i = routeObject;
        options.j = popUpToRoute;
        return options;
    }
}
