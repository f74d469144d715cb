// Another name of androidx.navigation.NavBackStackEntry (see x7/j_2.java): a step of the one chain
// of names, so that the entries the model makes (navigation.NavBackStackEntry) are all of them.
package navigation;

public class BackStackEntryHolder extends navigation.BackStackEntry {
    public BackStackEntryHolder(navcontext.NavContext context, navigation.NavDestination destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, navigation.NavControllerViewModel viewModels,
            String id, android.os.Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModels, id, savedState);
    }
}
