// Stand-in for navigation-compose's DialogNavigator.Destination: a floating destination whose
// content is a composable (NavBackStackEntry, Composer, changed) lambda.
package navcompose;

import kotlin.jvm.functions.Function3;

public class DialogDestination extends navigation.NavDestination implements navigation.FloatingWindow {
    public final Function3 content;

    public DialogDestination(y7.l navigator, Function3 content) {
        super(navigator);
        this.content = content;
    }
}
