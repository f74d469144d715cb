// Stand-in for navigation's NavControllerImpl (short name a8.k; the app also names it
// app.ui.lambda.BackStackController, navcore.BackStackController, navhost.NavigatorState and
// navimpl.NavControllerImpl, its subclasses; the last is the one made): the back stack model of
// the navigation stand-in. R8 names as the tree's NavHost code reads them: a = the controller,
// b = updateOnBackPressedCallbackEnabled, c = the graph, d/e = state to restore, f = the back
// queue, h.a = the current back stack (StateFlow), j = visible entries (StateFlow), m = saved back
// stack ids by destination id, p = the NavControllerViewModel, t = the NavigatorProvider,
// u = the NavigatorStates by navigator, A = the current entry as a flow. Methods: b(id) clear a
// saved back stack, c() dispatch a destination change, e(id) find a destination, h(id) the entry
// of a destination, i() current entry, j() current destination, l() host lifecycle state,
// m() graph, n(child, parent) link, p(node, args, options) navigate, q(id, inclusive, save) pop.
package a8;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.BackStackEntryHolder;
import navigation.NavBackStackEntry;
import navigation.NavControllerNavigatorState;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptions;
import navigation.NavigatorProvider;

/**
 * Keeps the back stack as a deque f of entries, publishing a copy to g (read as h.a) and the
 * visible entries to j. setGraph hands navigators their states, then rebuilds f from the entries
 * restoreState left in e, or navigates to the graph's start. restoreState and setViewModelStore
 * therefore have to run first, and setViewModelStore throws once f holds entries. p may first pop,
 * then restores a saved back stack or hands a new entry to the navigator t gives for the
 * destination. Pops take entries off the top of f, optionally saving them in backStackStates keyed
 * through m, and c() then moves lifecycles and tells the flows and listeners.
 */
public class k {
    public final navigation.NavHostController a;
    public Function0 b;
    public NavGraph c;
    public Bundle d;
    public Bundle[] e;
    public final ArrayDeque f = new ArrayDeque();
    public final MutableStateFlow g = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final StateHolder h = new StateHolder(g);
    public final MutableStateFlow j = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final LinkedHashMap<Integer, String> m = new LinkedHashMap<>();
    public final LinkedHashMap<String, ArrayDeque<SavedEntry>> backStackStates = new LinkedHashMap<>();
    /** f under the name the NavHost's saver reads (NavController.backQueue). */
    public final ArrayDeque backQueue = f;
    public final LinkedHashMap<BackStackEntryHolder, BackStackEntryHolder> childToParent = new LinkedHashMap<>();
    public navigation.BackStackViewModel p;
    public final NavigatorProvider t = new NavigatorProvider();
    /** t and m under the names some callers use. */
    public final NavigatorProvider navigatorProvider = t;
    public final LinkedHashMap<Integer, String> backStackMap = m;
    public final LinkedHashMap u = new LinkedHashMap();
    public final MutableSharedFlow A = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    public LifecycleOwner lifecycleOwner;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public final List<OnDestinationChangedListener> listeners = new ArrayList<>();
    private final LifecycleEventObserver hostObserver = (owner, event) -> {
        hostLifecycleState = event.getTargetState();
        for (Object entry : new ArrayList<Object>(f)) {
            ((BackStackEntryHolder) entry).handleLifecycleEvent(event);
        }
    };

    /** The current back stack as a StateFlow (h.a), as the tree reads it. */
    public static final class StateHolder {
        public final kotlinx.coroutines.flow.StateFlow a;

        StateHolder(kotlinx.coroutines.flow.StateFlow flow) {
            this.a = flow;
        }
    }

    /** What is kept of an entry whose state was saved when it was popped (NavBackStackEntryState; state = its impl). */
    public static final class SavedEntry {
        public final navigation.NavBackStackEntryState state;
        public final String id;
        public final int destinationId;
        public final Bundle args;
        public final Bundle savedState;

        SavedEntry(BackStackEntryHolder entry) {
            this.id = entry.f;
            this.destinationId = entry.b.b.a;
            this.args = entry.getArguments();
            this.savedState = new Bundle();
            entry.saveState(savedState);
            this.state = new navigation.NavBackStackEntryState(id, destinationId, args, savedState);
        }

        SavedEntry(String id, int destinationId, Bundle args, Bundle savedState) {
            this.id = id;
            this.destinationId = destinationId;
            this.args = args;
            this.savedState = savedState;
            this.state = new navigation.NavBackStackEntryState(id, destinationId, args, savedState);
        }

        /** The entry's state as navigation writes it (NavBackStackEntryState). */
        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putString("nav-entry-state:id", id);
            bundle.putInt("nav-entry-state:destination-id", destinationId);
            bundle.putBundle("nav-entry-state:args", args != null ? args : new Bundle());
            bundle.putBundle("nav-entry-state:saved-state", savedState);
            return bundle;
        }

        public static SavedEntry fromBundle(Bundle bundle) {
            bundle.setClassLoader(navigation.NavBackStackEntryState.class.getClassLoader());
            Bundle args = bundle.getBundle("nav-entry-state:args");
            return new SavedEntry(bundle.getString("nav-entry-state:id"), bundle.getInt("nav-entry-state:destination-id"),
                    args == null || args.isEmpty() ? null : args, bundle.getBundle("nav-entry-state:saved-state"));
        }
    }

    /** saveState: the back stack, the saved back stacks and the deep-link flag, as navigation keeps them. */
    public final Bundle saveState() {
        // Unlike NavController's saveState, no bundle is written under the navigatorState key, so
        // each navigator's own saved state is not kept here.
        Bundle out = new Bundle();
        if (!f.isEmpty()) {
            ArrayList<Bundle> entries = new ArrayList<>();
            for (Object o : f) entries.add(new SavedEntry((BackStackEntryHolder) o).toBundle());
            out.putParcelableArrayList("android-support-nav:controller:backStack", entries);
        }
        if (!m.isEmpty()) {
            int[] ids = new int[m.size()];
            ArrayList<String> keys = new ArrayList<>();
            int i = 0;
            for (Map.Entry<Integer, String> e : m.entrySet()) {
                ids[i++] = e.getKey();
                keys.add(e.getValue());
            }
            out.putIntArray("android-support-nav:controller:backStackDestIds", ids);
            out.putStringArrayList("android-support-nav:controller:backStackIds", keys);
        }
        if (!backStackStates.isEmpty()) {
            ArrayList<String> stateIds = new ArrayList<>();
            for (Map.Entry<String, ArrayDeque<SavedEntry>> e : backStackStates.entrySet()) {
                stateIds.add(e.getKey());
                ArrayList<Bundle> states = new ArrayList<>();
                for (SavedEntry saved : e.getValue()) states.add(saved.toBundle());
                out.putParcelableArrayList("android-support-nav:controller:backStackStates:" + e.getKey(), states);
            }
            out.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
        }
        if (a.e || a.deepLinkHandled) {
            out.putBoolean("android-support-nav:controller:deepLinkHandled", true);
        }
        return out.isEmpty() ? null : out;
    }

    /** restoreState: kept until setGraph rebuilds the back stack from it. */
    public final void restoreState(Bundle state) {
        if (state == null) return;
        state.setClassLoader(getClass().getClassLoader());
        // d is only stored: setGraph never hands it to the navigators, whereas NavController
        // restores each navigator's saved state from this bundle when the graph is set.
        d = state.getBundle("android-support-nav:controller:navigatorState");
        ArrayList<Bundle> entries = state.getParcelableArrayList("android-support-nav:controller:backStack");
        e = entries == null ? null : entries.toArray(new Bundle[0]);
        int[] ids = state.getIntArray("android-support-nav:controller:backStackDestIds");
        ArrayList<String> keys = state.getStringArrayList("android-support-nav:controller:backStackIds");
        if (ids != null && keys != null) {
            for (int i = 0; i < ids.length; i++) m.put(ids[i], keys.get(i));
        }
        ArrayList<String> stateIds = state.getStringArrayList("android-support-nav:controller:backStackStates");
        if (stateIds != null) {
            for (String id : stateIds) {
                ArrayList<Bundle> states = state.getParcelableArrayList("android-support-nav:controller:backStackStates:" + id);
                ArrayDeque<SavedEntry> saved = new ArrayDeque<>();
                if (states != null) for (Bundle b : states) saved.add(SavedEntry.fromBundle(b));
                backStackStates.put(id, saved);
            }
        }
        a.e = state.getBoolean("android-support-nav:controller:deepLinkHandled");
        a.deepLinkHandled = a.e;
    }

    /** NavController.OnDestinationChangedListener. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(navigation.NavHostController controller, NavDestination destination, Bundle arguments);
    }

    public k(navigation.NavHostController controller) {
        this.a = controller;
        this.b = () -> {
            controller.updateOnBackPressedCallbackEnabled();
            return Unit.INSTANCE;
        };
        t.a(new navigation.NavGraphNavigator(t));
    }

    // ---- state ----

    /** The NavigatorState of a navigator (made on first use). */
    public final NavControllerNavigatorState stateFor(x7.m0_2 navigator) {
        NavControllerNavigatorState state = (NavControllerNavigatorState) u.get(navigator);
        if (state == null) {
            state = new NavControllerNavigatorState(a, navigator);
            u.put(navigator, state);
        }
        return state;
    }

    /** currentBackStackEntry. */
    public final NavBackStackEntry i() {
        return f.isEmpty() ? null : (NavBackStackEntry) f.last();
    }

    public final NavBackStackEntry getBackStackEntry() {
        return i();
    }

    public final NavBackStackEntry current() {
        return i();
    }

    public final NavBackStackEntry previousEntry() {
        return getPreviousBackStackEntry();
    }

    /** The graph's start destination (NavGraph.findStartDestination). */
    public final NavDestination k() {
        NavDestination node = m();
        while (node instanceof NavGraph) {
            NavGraph graph = (NavGraph) node;
            node = graph.e.p(graph.e.b);
        }
        return node;
    }

    public final NavBackStackEntry currentEntry() {
        return i();
    }

    public final NavBackStackEntry getBackStackEntryHolder() {
        return i();
    }

    /** previousBackStackEntry: the visible entry below the current one. */
    public final NavBackStackEntry getPreviousBackStackEntry() {
        Iterator it = kotlin.collections.CollectionsKt.asReversed((java.util.List) f).iterator();
        if (it.hasNext()) it.next();
        while (it.hasNext()) {
            NavBackStackEntry entry = (NavBackStackEntry) it.next();
            if (!(entry.b instanceof NavGraph)) return entry;
        }
        return null;
    }

    /** currentDestination. */
    public final NavDestination j() {
        NavBackStackEntry entry = i();
        return entry != null ? entry.b : null;
    }

    /** The lifecycle state of the host. */
    public final Lifecycle.State l() {
        return lifecycleOwner == null ? Lifecycle.State.CREATED : hostLifecycleState;
    }

    /** graph. */
    public final NavGraph m() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    public final void n(BackStackEntryHolder child, BackStackEntryHolder parent) {
        childToParent.put(child, parent);
    }

    /** getBackStackEntry(destinationId). */
    public final NavBackStackEntry h(int destinationId) {
        for (Object o : kotlin.collections.CollectionsKt.asReversed((java.util.List) f)) {
            NavBackStackEntry entry = (NavBackStackEntry) o;
            if (entry.b.b.a == destinationId) return entry;
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack. The current destination is " + j());
    }

    /** The entry of a typed route's destination on the back stack. */
    public final NavBackStackEntry getBackStackEntry(kotlin.reflect.KClass route) {
        return h(androidx.navigation.serialization.j_2.b(dd.k.serializerOf(route)));
    }

    /** findDestination(id). */
    public final NavDestination e(int destinationId, NavDestination matchingDest) {
        // matchingDest is never read, and the search always starts at the graph's root, unlike
        // NavController, which starts from matchingDest or the current destination.
        if (c == null) return null;
        if (c.b.a == destinationId) return c;
        return findIn(c, destinationId);
    }

    private static NavDestination findIn(NavGraph graph, int id) {
        NavDestination node = graph.e.find(id, false);
        if (node != null) return node;
        for (NavDestination child : graph) {
            if (child instanceof NavGraph) {
                NavDestination found = findIn((NavGraph) child, id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The destination of a route: a typed route object or a route string. */
    public final NavDestination findRouteDestination(Object route) {
        if (c == null) return null;
        if (route instanceof String) {
            String r = (String) route;
            if (r.equals(c.b.e)) return c;
            return c.e.findRoute(r);
        }
        int id = androidx.navigation.serialization.j_2.b(dd.k.serializerOf(route));
        return e(id, null);
    }

    // ---- the host ----

    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) return;
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    public final void setViewModelStore(ViewModelStore store) {
        navigation.BackStackViewModel model = navstate.NavControllerViewModels.getInstance(store);
        if (model == p) return;
        if (!f.isEmpty()) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        p = model;
    }

    /** setGraph: attaches the navigators and starts at the graph when the back stack is empty. */
    public final void setGraph(NavGraph graph, Bundle startArgs) {
        if (c == graph) {
            return;
        }
        if (c != null) {
            for (Integer id : new ArrayList<>(m.keySet())) b(id);
            q(c.b.a, true, false);
        }
        c = graph;
        for (Object navigator : new ArrayList<>(t.a.values())) {
            x7.m0_2 n = (x7.m0_2) navigator;
            if (!n.b) n.e(stateFor(n));
        }
        if (e != null) {
            for (Bundle state : e) {
                SavedEntry saved = SavedEntry.fromBundle(state);
                NavDestination node = e(saved.destinationId, null);
                if (node == null) {
                    throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + saved.destinationId + " cannot be found from the current destination " + j());
                }
                NavBackStackEntry entry = new NavBackStackEntry(a.c, node, saved.args, l(), p, saved.id, saved.savedState);
                f.addLast(entry);
                stateFor(t.b(node.a)).a(entry);
            }
            e = null;
            b.invoke();
        }
        if (f.isEmpty()) {
            p(graph, startArgs, null);
        } else {
            c();
        }
    }

    // ---- navigating ----

    /** navigate(node, args, navOptions). */
    public final void p(NavDestination node, Bundle args, x7.d0_2 navOptions) {
        if (node instanceof NavGraph) {
            NavGraph graph = (NavGraph) node;
            NavDestination start = graph.e.p(graph.e.b);
            if (start == null) {
                throw new IllegalStateException("navigation destination " + graph.e.startRoute + " is not a direct child of this NavGraph");
            }
            Bundle startArgs = graph.e.startArgs != null ? new Bundle(graph.e.startArgs) : null;
            if (args != null) {
                if (startArgs == null) startArgs = new Bundle();
                startArgs.putAll(args);
            }
            p(start, startArgs, navOptions);
            return;
        }
        boolean popped = false;
        boolean navigated = false;
        boolean singleTop = false;
        if (navOptions != null && navOptions.c != -1) {
            popped = popBackStackInternal(navOptions.c, navOptions.d, navOptions.e);
        }
        Bundle finalArgs = node.e(args);
        if (navOptions != null && navOptions.b && m.containsKey(node.b.a)) {
            navigated = restoreStateInternal(node.b.a, navOptions);
        } else {
            NavBackStackEntry top = i();
            if (navOptions != null && navOptions.a && top != null && top.b.b.a == node.b.a) {
                top.c = finalArgs;
                x7.m0_2 navigator = t.b(node.a);
                navigator.onLaunchSingleTop(top);
                singleTop = true;
            } else {
                NavBackStackEntry entry = new NavBackStackEntry(a.c, node, finalArgs, l(), p, null, null);
                x7.m0_2 navigator = t.b(node.a);
                List entries = new ArrayList();
                entries.add(entry);
                navigator.navigate(entries, navOptions instanceof NavOptions ? (NavOptions) navOptions : null);
                navigated = true;
            }
        }
        b.invoke();
        if (popped || navigated || singleTop) {
            c();
        } else {
            updateBackStackLifecycle();
        }
    }

    /**
     * navigate(node, args, entry, restoredEntries): hands a restored entry to its navigator, as
     * restoreStateInternal does (its lambda, R8-merged into app.ui.lambda.FiveCaptureLambdas kind 0, calls this).
     */
    public final void navigate(NavDestination node, Bundle args, BackStackEntryHolder entry, List restoredEntries) {
        if (node instanceof NavGraph) {
            push((NavBackStackEntry) entry);
            return;
        }
        List entries = new ArrayList();
        entries.add(entry);
        t.b(node.a).navigate(entries, null);
    }

    /** navigate(route object or route string, navOptions). */
    public final void navigate(Object route, x7.d0_2 navOptions) {
        NavDestination node = findRouteDestination(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        Bundle args = route instanceof String ? null : dd.k.encode(route, node.typeMap);
        p(node, args, navOptions);
    }

    /** Pushes an entry that a navigator hands over (with the graphs above it). */
    public final void push(BackStackEntryHolder entry) {
        List<NavDestination> parents = new ArrayList<>();
        for (NavDestination parent = entry.b.c; parent != null; parent = parent.c) {
            if (!contains(parent)) parents.add(0, parent);
        }
        for (NavDestination parent : parents) {
            NavBackStackEntry parentEntry = new NavBackStackEntry(a.c, parent, entry.getArguments(), l(), p, null, null);
            f.addLast(parentEntry);
            stateFor(t.b(parent.a)).a(parentEntry);
        }
        f.addLast(entry);
        stateFor(t.b(entry.b.a)).a(entry);
    }

    private boolean contains(NavDestination destination) {
        for (Object o : f) {
            if (((BackStackEntryHolder) o).b == destination) return true;
        }
        return false;
    }

    private boolean restoreStateInternal(int destinationId, x7.d0_2 navOptions) {
        String key = m.get(destinationId);
        m.values().removeIf(v -> v.equals(key));
        List<SavedEntry> saved = backStackStates.remove(key);
        if (saved == null || saved.isEmpty()) return false;
        for (SavedEntry state : saved) {
            NavDestination node = e(state.destinationId, null);
            if (node == null) continue;
            if (node instanceof NavGraph && contains(node)) continue;
            NavBackStackEntry entry = new NavBackStackEntry(a.c, node, state.args, l(), p, state.id, state.savedState);
            if (node instanceof NavGraph) {
                push(entry);
            } else {
                List entries = new ArrayList();
                entries.add(entry);
                t.b(node.a).navigate(entries, navOptions instanceof NavOptions ? (NavOptions) navOptions : null);
            }
        }
        return true;
    }

    // ---- popping ----

    /** popBackStack(destinationId, inclusive, saveState). */
    public final boolean q(int destinationId, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(destinationId, inclusive, saveState);
        if (popped) c();
        return popped;
    }

    /** popBackStack(): pops the current entry. */
    public final boolean popBackStack() {
        NavDestination current = j();
        return current != null && q(current.b.a, true, false);
    }

    public final boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        NavDestination node = route instanceof kotlin.reflect.KClass
                ? e(androidx.navigation.serialization.j_2.b(dd.k.serializerOf((kotlin.reflect.KClass) route)), null)
                : findRouteDestination(route);
        return node != null && q(node.b.a, inclusive, saveState);
    }

    final boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        // Entries are taken straight off f and out of their navigator's state, without calling the
        // navigators' popBackStack as NavController does.
        if (f.isEmpty()) return false;
        List<NavBackStackEntry> toPop = new ArrayList<>();
        boolean found = false;
        for (Object o : kotlin.collections.CollectionsKt.asReversed((java.util.List) f)) {
            NavBackStackEntry entry = (NavBackStackEntry) o;
            boolean match = entry.b.b.a == destinationId;
            if (!match || inclusive) toPop.add(entry);
            if (match) {
                found = true;
                break;
            }
        }
        if (!found) {
            NavDestination missing = e(destinationId, null);
            Log.i("NavController", "Ignoring popBackStack to destination " + (missing != null ? missing : destinationId)
                    + " as it was not found on the current back stack");
            return false;
        }
        popEntries(toPop, saveState);
        return !toPop.isEmpty();
    }

    /** Pops popUpTo and everything above it (a navigator's pop). */
    public final void popFromNavigator(BackStackEntryHolder popUpTo, boolean saveState) {
        List<NavBackStackEntry> toPop = new ArrayList<>();
        for (Object o : kotlin.collections.CollectionsKt.asReversed((java.util.List) f)) {
            toPop.add((NavBackStackEntry) o);
            if (o.equals(popUpTo)) break;
        }
        if (!f.contains(popUpTo)) return;
        popEntries(toPop, saveState);
        b.invoke();
        c();
    }

    /**
     * popEntryAndUpdateBackStack(entry, saveState, savedState): pops the top entry (the pop lambda R8
     * merged into app.ui.lambda.UiStateUpdater kind 0 calls it); the saved state is kept by this model.
     */
    public final void popEntry(BackStackEntryHolder entry, boolean saveState, collections.SavedStateDeque savedState) {
        // The savedState deque passed in is not written to and saveState only reaches popEntries,
        // unlike NavController, which adds the popped entry's saved state to that deque.
        if (!f.isEmpty() && f.last() == entry) {
            popEntries(Collections.singletonList((NavBackStackEntry) entry), saveState);
        }
    }

    private void popEntries(List<NavBackStackEntry> topFirst, boolean saveState) {
        ArrayDeque<SavedEntry> saved = new ArrayDeque<>();
        for (NavBackStackEntry entry : topFirst) {
            f.removeLast();
            NavControllerNavigatorState state = stateFor(t.b(entry.b.a));
            state.removeEntry(entry);
            childToParent.remove(entry);
            if (saveState) {
                saved.add(0, new SavedEntry(entry));
            }
            entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
            if (!saveState && p != null) {
                p.clear(entry.f);
            }
        }
        if (saveState && !saved.isEmpty()) {
            String key = UUID.randomUUID().toString();
            backStackStates.put(key, saved);
            for (SavedEntry state : saved) {
                m.put(state.destinationId, key);
            }
        }
    }

    /** clearBackStack of a saved back stack (by a destination id in it). */
    public final boolean b(int destinationId) {
        String key = m.get(destinationId);
        if (key == null) return false;
        m.values().removeIf(v -> v.equals(key));
        List<SavedEntry> saved = backStackStates.remove(key);
        if (saved != null && p != null) {
            for (SavedEntry state : saved) p.clear(state.id);
        }
        return true;
    }

    // ---- changes ----

    /** dispatchOnDestinationChanged: drops graph entries left on top, moves lifecycles, tells the flows. */
    public final boolean c() {
        while (!f.isEmpty() && ((NavBackStackEntry) f.last()).b instanceof NavGraph) {
            List<NavBackStackEntry> graphEntry = new ArrayList<>();
            graphEntry.add((NavBackStackEntry) f.last());
            popEntries(graphEntry, false);
        }
        updateBackStackLifecycle();
        List entries = new ArrayList(f);
        g.setValue(entries);
        NavBackStackEntry top = i();
        if (top != null) {
            A.tryEmit(top);
            for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
                listener.onDestinationChanged(a, top.b, top.getArguments());
            }
            return true;
        }
        return false;
    }

    /** Screens whose exit transition runs (transitionsInProgress): left visible for another, STARTED until it ends. */
    public final java.util.Set<Object> leaving = new java.util.HashSet<>();

    /** The NavHost's exit transition of a left screen ended (markTransitionComplete): it goes to its resting state. */
    public final void transitionComplete(Object entry) {
        if (leaving.remove(entry)) {
            updateBackStackLifecycle();
        }
    }

    /**
     * Top entry RESUMED; below a floating window (dialog, sheet) the next screen STARTED; the rest CREATED, but a
     * screen that was visible stays STARTED while its exit transition runs.
     */
    public final void updateBackStackLifecycle() {
        Map<BackStackEntryHolder, Lifecycle.State> states = new LinkedHashMap<>();
        Lifecycle.State next = Lifecycle.State.RESUMED;
        List visible = new ArrayList();
        for (Object o : kotlin.collections.CollectionsKt.asReversed((java.util.List) f)) {
            NavBackStackEntry entry = (NavBackStackEntry) o;
            NavDestination destination = entry.b;
            if (destination instanceof NavGraph) {
                boolean parentOfVisible = false;
                for (Object v : visible) {
                    for (NavDestination d = ((NavBackStackEntry) v).b.c; d != null; d = d.c) {
                        if (d == destination) parentOfVisible = true;
                    }
                }
                states.put(entry, parentOfVisible ? (visible.isEmpty() ? Lifecycle.State.CREATED : Lifecycle.State.STARTED) : Lifecycle.State.CREATED);
                continue;
            }
            states.put(entry, next);
            if (next != Lifecycle.State.CREATED) visible.add(0, entry);
            if (next == Lifecycle.State.RESUMED && isFloating(destination)) {
                next = Lifecycle.State.STARTED;
                states.put(entry, Lifecycle.State.RESUMED);
            } else {
                next = Lifecycle.State.CREATED;
            }
        }
        for (Object o : (List<?>) j.getValue()) {
            if (!visible.contains(o) && f.contains(o) && "composable".equals(((NavBackStackEntry) o).b.a)) {
                leaving.add(o);
            }
        }
        leaving.retainAll(f);
        for (Object o : new ArrayList<Object>(f)) {
            NavBackStackEntry entry = (NavBackStackEntry) o;
            Lifecycle.State state = states.get(entry);
            if (state == null || state == Lifecycle.State.CREATED && leaving.contains(entry)) {
                state = leaving.contains(entry) ? Lifecycle.State.STARTED : Lifecycle.State.CREATED;
            }
            entry.hostLifecycleState = l();
            entry.setMaxLifecycle(state);
        }
        j.setValue(visible);
    }

    static boolean isFloating(NavDestination destination) {
        return destination instanceof x7.f_2;
    }
}
