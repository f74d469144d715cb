// The class of the entries that the navigation model makes (androidx.navigation.NavBackStackEntry;
// all members are in x7/j_2.java, the other names of the type are its superclasses).
package navigation;

public final class NavBackStackEntry extends BackStackEntryHolder {
    public NavBackStackEntry(navcontext.NavContext context, NavDestination destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, NavControllerViewModel viewModels,
            String id, android.os.Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModels, id, savedState);
    }
}
