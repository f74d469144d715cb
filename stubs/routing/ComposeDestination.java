// Stand-in for navigation-compose's ComposeNavigator.Destination: a screen whose content is a
// composable (AnimatedContentScope, NavBackStackEntry, Composer, changed) lambda.
package routing;

import kotlin.jvm.functions.Function4;

public class ComposeDestination extends navigation.NavDestination {
    public final Function4 content;

    public ComposeDestination(y7.i_2 navigator, Function4 content) {
        super(navigator);
        this.content = content;
    }
}
