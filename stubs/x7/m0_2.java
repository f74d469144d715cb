// Stand-in for androidx.navigation.Navigator (short name x7.m0_2; navigation.Navigator is its
// subclass, the one navigators extend): a = its NavigatorState once attached, b = attached.
// navigate() pushes each entry onto the state, popBackStack() pops to an entry.
package x7;

import java.util.List;

public abstract class m0_2 {
    public navigation.NavigatorState a;
    public boolean b;

    public abstract navigation.NavDestination createDestination();

    public navigation.NavigatorState getState() {
        if (a == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return a;
    }

    /** getState under its short name. */
    public final navigation.NavigatorState b() {
        return getState();
    }

    /** onAttach under its short name. */
    public final void e(navigation.NavigatorState state) {
        onAttach(state);
    }

    public void onAttach(navigation.NavigatorState state) {
        this.a = state;
        this.b = true;
    }

    public void navigate(List entries, navigation.NavOptions navOptions) {
        for (Object entry : entries) {
            getState().f((navigation.BackStackEntryHolder) entry);
        }
    }

    /** navigate(destination, args, options, extras) of one destination: the destination itself. */
    public v_2 c(v_2 destination) {
        return destination;
    }

    public void onLaunchSingleTop(navigation.BackStackEntryHolder backStackEntry) {
        getState().onLaunchSingleTop(backStackEntry);
    }

    public void popBackStack(navigation.BackStackEntryHolder popUpTo, boolean savedState) {
        getState().d(popUpTo, savedState);
    }

    public String getName() {
        return navigation.NavigatorProvider.nameOf(getClass());
    }
}
