// The NavigatorState that the controller gives each navigator (navigation's
// NavControllerNavigatorState): push and pop go to the controller's back stack (a8.k).
package navigation;

public final class NavControllerNavigatorState extends NavigatorState {
    public final NavHostController controller;
    public final x7.m0_2 navigator;

    public NavControllerNavigatorState(NavHostController controller, x7.m0_2 navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    @Override
    public NavBackStackEntry createBackStackEntry(NavDestination destination, android.os.Bundle arguments) {
        a8.k impl = controller.b;
        return new NavBackStackEntry(controller.c, destination, arguments, impl.l(), impl.p, null, null);
    }

    @Override
    public void f(BackStackEntryHolder entry) {
        controller.b.push(entry);
    }

    @Override
    public void d(BackStackEntryHolder popUpTo, boolean saveState) {
        controller.b.popFromNavigator(popUpTo, saveState);
    }

    @Override
    public void c(BackStackEntryHolder entry) {
        super.c(entry);
        controller.b.updateBackStackLifecycle();
    }
}
