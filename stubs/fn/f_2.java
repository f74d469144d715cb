// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder (short name fn.f_2): a
// composable destination of a typed route with its content.
package fn;

import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class f_2 extends navigation.NavDestinationBuilder {
    public final y7.i_2 navigator;
    public final Function4 content;

    public f_2(y7.i_2 navigator, kotlin.reflect.KClass route, Map typeMap, Function4 content) {
        super(navigator, route, typeMap);
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public navigation.NavDestination instantiateDestination() {
        return new routing.ComposeDestination((navcompose.ComposeNavigator) navigator, content);
    }
}
