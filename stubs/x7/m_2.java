// Stand-in for androidx.navigation.NavigatorState (short name x7.m_2; navigation.NavigatorState
// and navigation.NavControllerNavigatorState are its subclasses): a navigator's view of the back
// stack. e = its entries (StateFlow<List>), f = the entries in transition (StateFlow<Set>).
// f = push, d = pop to an entry, a = add while restoring, c = markTransitionComplete.
package x7;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class m_2 {
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
    public boolean isNavigating;

    public final kotlinx.coroutines.flow.StateFlow getBackStack() {
        return e;
    }

    public final kotlinx.coroutines.flow.StateFlow getTransitionsInProgress() {
        return f;
    }

    /** Makes a new entry for destination (the controller's job). */
    public abstract navigation.NavBackStackEntry createBackStackEntry(navigation.NavDestination destination, android.os.Bundle arguments);

    /** createBackStackEntry under its short name. */
    public final navigation.NavBackStackEntry b(v_2 destination, android.os.Bundle arguments) {
        return createBackStackEntry((navigation.NavDestination) destination, arguments);
    }

    public final void complete(navigation.BackStackEntryHolder entry) {
        c(entry);
    }

    public final void completeTransition(navigation.BackStackEntryHolder entry) {
        c(entry);
    }

    /** push: adds the entry on top of this navigator's back stack. */
    public void f(navigation.BackStackEntryHolder entry) {
        a(entry);
    }

    /** addInternal: adds an entry to this navigator's list only. */
    public final void a(navigation.BackStackEntryHolder entry) {
        List list = new ArrayList((List) e.getValue());
        list.add(entry);
        e.setValue(list);
    }

    /** Removes one entry from this navigator's list. */
    public final void removeEntry(navigation.BackStackEntryHolder entry) {
        List list = new ArrayList((List) e.getValue());
        list.remove(entry);
        e.setValue(list);
        Set set = new LinkedHashSet((Set) f.getValue());
        set.remove(entry);
        f.setValue(set);
    }

    /** pop: removes popUpTo and everything above it. */
    public void d(navigation.BackStackEntryHolder popUpTo, boolean saveState) {
        List current = (List) e.getValue();
        List list = new ArrayList();
        for (Object entry : current) {
            if (entry.equals(popUpTo)) break;
            list.add(entry);
        }
        e.setValue(list);
    }

    /** Replaces the top entry by a fresh one with new arguments (launchSingleTop). */
    public void onLaunchSingleTop(navigation.BackStackEntryHolder backStackEntry) {
        List list = new ArrayList((List) e.getValue());
        for (int i = list.size() - 1; i >= 0; i--) {
            if (((j_2) list.get(i)).f.equals(backStackEntry.f)) {
                list.set(i, backStackEntry);
                break;
            }
        }
        e.setValue(list);
    }

    /** markTransitionComplete. */
    public void c(navigation.BackStackEntryHolder entry) {
        Set set = new LinkedHashSet((Set) f.getValue());
        set.remove(entry);
        f.setValue(set);
    }

    public void markTransitionComplete(navigation.BackStackEntryHolder entry) {
        c(entry);
    }
}
