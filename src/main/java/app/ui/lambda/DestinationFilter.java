/*
 * Acts as a predicate on navigation destinations, answering true when the host controller's back
 * stack map holds no entry for the destination's id. Both kind branches run the same test, so the
 * kind value never changes the result.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavDestination;

public final class DestinationFilter implements Function1 {
    public final int kind;
    public final NavigationController host;

    public DestinationFilter(NavigationController navigationController, int i) {
        this.kind = i;
        this.host = navigationController;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        NavDestination navDestination = (NavDestination) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // A destination whose id is already a key in backStackMap yields false. Any other
                // destination yields true.
                return Boolean.valueOf(!this.host.backStackMap.containsKey(navDestination.details.id));
            default:
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                return Boolean.valueOf(!this.host.backStackMap.containsKey(navDestination.details.id));
        }
    }
}
