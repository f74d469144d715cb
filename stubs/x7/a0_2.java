// Stand-in for androidx.navigation.NavHostController / NavController (short name x7.a0_2; the app
// also names it x7.NavigationController, app.navigation.NavigationController,
// navigation.NavigationController and navigation.NavHostController: subclasses of this one in a
// chain, and the controller made is a navigation.NavHostController, so it is all of them).
// It hands on to its back-stack model b (a8.k). Fields: a = context, b = the model (also
// backStackController / backStack / navigatorState / impl), c = the NavContext, d = the activity,
// e = a deep link was handled. Short members: c() = previousBackStackEntry (each caller sets a result there, then goes back), f() = navigateUp,
// h() = popBackStack, a(route class) = clearBackStack, d(route, builder) = navigate,
// static e(controller, route, options, mask) = navigate$default.
package x7;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function1;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavGraph;

public class a0_2 {
    public final Context a;
    public final navimpl.NavControllerImpl b;
    public final navcontext.NavContext c;
    public final Activity d;
    public boolean e;
    /** e under the name some callers read (the model sets both). */
    public boolean deepLinkHandled;
    public final Context context;
    public final navimpl.NavControllerImpl impl;
    public final navimpl.NavControllerImpl controller;
    public final navimpl.NavControllerImpl backStackController;
    public final navimpl.NavControllerImpl backStack;
    public final navimpl.NavControllerImpl navigatorState;
    public boolean enableOnBackPressedCallback = true;
    public final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public a0_2(Context context) {
        this.a = context;
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.d = c instanceof Activity ? (Activity) c : null;
        this.c = new navcontext.NavContext(context);
        this.b = new navimpl.NavControllerImpl((navigation.NavHostController) this);
        this.impl = b;
        this.controller = b;
        this.backStackController = b;
        this.backStack = b;
        this.navigatorState = b;
    }

    // ---- back stack ----

    /** previousBackStackEntry. */
    public final NavBackStackEntry c() {
        return b.getPreviousBackStackEntry();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return b.i();
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return b.getPreviousBackStackEntry();
    }

    public final NavBackStackEntry getPreviousEntry() {
        return b.getPreviousBackStackEntry();
    }

    public final NavBackStackEntry previousEntry() {
        return b.getPreviousBackStackEntry();
    }

    public final NavDestination getCurrentDestination() {
        return b.j();
    }

    public final NavGraph getGraph() {
        return b.m();
    }

    public final NavBackStackEntry getBackStackEntry(kotlin.reflect.KClass route) {
        return b.getBackStackEntry(route);
    }

    /** The number of screens on the back stack (graphs not counted). */
    public final int visibleEntryCount() {
        int count = 0;
        for (Object entry : b.f) {
            if (!(((NavBackStackEntry) entry).b instanceof NavGraph)) count++;
        }
        return count;
    }

    // ---- navigating ----

    public final void navigate(Object route, d0_2 navOptions) {
        b.navigate(route, navOptions);
    }

    public final void navigate(Object route) {
        b.navigate(route, null);
    }

    /** navigate(route) { builder }. */
    public final void navigate(Object route, Function1 builder) {
        navigation.NavOptionsBuilder options = new navigation.NavOptionsBuilder();
        builder.invoke(options);
        b.navigate(route, options.build());
    }

    public final void d(Object route, Function1 builder) {
        navigate(route, builder);
    }

    public final void navigateTo(Object route, Function1 builder) {
        navigate(route, builder);
    }

    public final void navigateWith(Object route, Function1 builder) {
        navigate(route, builder);
    }

    public final void navigateWithResult(Object route, Function1 builder) {
        navigate(route, builder);
    }

    /** navigate$default(controller, route, navOptions, mask). */
    public static void e(a0_2 controller, Object route, d0_2 navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    public static void navigate(a0_2 controller, Object route, d0_2 navOptions, int mask) {
        e(controller, route, navOptions, mask);
    }

    public static void navigate$default(a0_2 controller, Object route, d0_2 navOptions, int mask) {
        e(controller, route, navOptions, mask);
    }

    public static void navigateDefault(a0_2 controller, Object route, d0_2 navOptions, int mask) {
        e(controller, route, navOptions, mask);
    }

    // ---- going back ----

    /** popBackStack(): pops the current screen. */
    public final boolean popBackStack() {
        return b.popBackStack();
    }

    public final boolean h() {
        return popBackStack();
    }

    public final boolean popBackStack(Object route, boolean inclusive) {
        return b.popBackStack(route, inclusive, false);
    }

    public final boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        return b.popBackStack(route, inclusive, saveState);
    }

    /** navigateUp: pops the current screen unless it is the last one. */
    public final boolean navigateUp() {
        if (visibleEntryCount() <= 1) {
            return false;
        }
        return popBackStack();
    }

    public final boolean f() {
        return navigateUp();
    }

    /** navigateUp under the no-argument name the create-PIN screen's back click calls. */
    public final boolean navigate() {
        return navigateUp();
    }

    public final boolean navigateBack() {
        return navigateUp();
    }

    public final boolean closeFlow() {
        return navigateUp();
    }

    /** clearBackStack(route class): forgets the saved back stack of that route. */
    public final boolean a(kotlin.reflect.KClass route) {
        return b.b(androidx.navigation.serialization.j_2.b(dd.k.serializerOf(route)));
    }

    public final boolean clearBackStack(kotlin.reflect.KClass route) {
        return a(route);
    }

    // ---- host ----

    public final void setLifecycleOwner(LifecycleOwner owner) {
        b.setLifecycleOwner(owner);
    }

    public final void setViewModelStore(ViewModelStore store) {
        b.setViewModelStore(store);
    }

    public final Bundle saveState() {
        return b.saveState();
    }

    public final void restoreState(Bundle state) {
        b.restoreState(state);
    }

    public final void setGraph(NavGraph graph, Bundle startArgs) {
        b.setGraph(graph, startArgs);
    }

    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        onBackPressedCallback.remove();
        LifecycleOwner owner = b.lifecycleOwner;
        if (owner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        dispatcher.addCallback(owner, onBackPressedCallback);
        updateOnBackPressedCallbackEnabled();
    }

    public final void enableOnBackPressed(boolean enabled) {
        enableOnBackPressedCallback = enabled;
        updateOnBackPressedCallbackEnabled();
    }

    public final void updateOnBackPressedCallbackEnabled() {
        onBackPressedCallback.setEnabled(enableOnBackPressedCallback && visibleEntryCount() > 1);
    }

    public final void addOnDestinationChangedListener(a8.k.OnDestinationChangedListener listener) {
        b.listeners.add(listener);
        NavBackStackEntry top = b.i();
        if (top != null) listener.onDestinationChanged((navigation.NavHostController) this, top.b, top.getArguments());
    }

    public final void removeOnDestinationChangedListener(a8.k.OnDestinationChangedListener listener) {
        b.listeners.remove(listener);
    }
}
