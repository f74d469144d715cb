// Stand-in for androidx.navigation.compose.DialogNavigator (short name y7.l;
// navcompose.DialogNavigator is its subclass, the one made): the navigator of dialog
// destinations, shown over the screen below them. f(entry, saveState) = popBackStack (dismiss).
package y7;

import navigation.BackStackEntryHolder;
import navigation.NavDestination;
import navigation.NavigatorName;

@NavigatorName("dialog")
public abstract class l extends navigation.Navigator {
    @Override
    public NavDestination createDestination() {
        return new navcompose.DialogDestination(this, navcompose.DialogNavigator.EMPTY_CONTENT);
    }

    public final void f(BackStackEntryHolder entry, boolean saveState) {
        popBackStack(entry, saveState);
    }

    public final void onTransitionComplete(BackStackEntryHolder entry) {
        getState().c(entry);
    }
}
