// Stand-in for androidx.navigation.compose.ComposeNavigator (short name y7.i_2;
// routing.ComposeNavigator and navcompose.ComposeNavigator are its subclasses, the last the one
// made): the navigator of composable screens. Its state's back stack is what the NavHost shows;
// onTransitionComplete marks an entry shown (its lifecycle may then reach RESUMED).
package y7;

import navigation.BackStackEntryHolder;
import navigation.NavDestination;
import navigation.NavigatorName;

@NavigatorName("composable")
public abstract class i_2 extends navigation.Navigator {
    /** True while the back stack is being popped (isPopBackInProgress: a snapshot state, so the NavHost picks pop transitions then). */
    public final androidx.compose.runtime.MutableState isPop = androidx.compose.runtime.c_2.B(false);

    /** isPop under the name app.navigation.compose's transition selector reads it by. */
    public final androidx.compose.runtime.MutableState activeState = isPop;

    @Override
    public NavDestination createDestination() {
        return new routing.ComposeDestination((navcompose.ComposeNavigator) this, navcompose.ComposeNavigator.EMPTY_CONTENT);
    }

    @Override
    public void navigate(java.util.List entries, navigation.NavOptions navOptions) {
        isPop.setValue(false);
        super.navigate(entries, navOptions);
    }

    @Override
    public void popBackStack(BackStackEntryHolder popUpTo, boolean savedState) {
        isPop.setValue(true);
        super.popBackStack(popUpTo, savedState);
    }

    public final void onTransitionComplete(BackStackEntryHolder entry) {
        getState().c(entry);
    }

    public final kotlinx.coroutines.flow.StateFlow getBackStack() {
        return getState().e;
    }
}
