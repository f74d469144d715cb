/*
 * An options block for navigate that pops up to a stored offices list route. Kind 0 leaves the
 * inclusive flag false, and every other kind sets it true; both branches are otherwise the same.
 */
package navigation.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavOptionsBuilder;
import navigation.NavPopUpOptions;

import ru.melrovio.team2.feature.offices.shared.route.OfficesListRoute;

public final class RouteNavOptions implements Function1 {
    public final int kind;
    public final OfficesListRoute route;

    public RouteNavOptions(OfficesListRoute officesListRoute, int i2) {
        this.kind = i2;
        this.route = officesListRoute;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        OfficesListRoute officesListRoute = this.route;
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // With the route object as the target, popUpToId is reset to -1 and inclusive is
                // cleared before the pop options are applied.
                navOptionsBuilder.popUpToRouteObject = officesListRoute;
                navOptionsBuilder.popUpToId = -1;
                navOptionsBuilder.inclusive = false;
                // A fresh NavPopUpOptions supplies the flags: inclusive is set explicitly, while
                // saveState takes whatever default NavPopUpOptions starts with.
                NavPopUpOptions navPopUpOptions = new NavPopUpOptions();
                navPopUpOptions.inclusive = false;
                navOptionsBuilder.inclusive = navPopUpOptions.inclusive;
                navOptionsBuilder.saveState = navPopUpOptions.saveState;
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpToRouteObject = officesListRoute;
                navOptionsBuilder.popUpToId = -1;
                navOptionsBuilder.inclusive = false;
                NavPopUpOptions navPopUpOptions2 = new NavPopUpOptions();
                // This is the only difference from kind 0: inclusive ends up true.
                navPopUpOptions2.inclusive = true;
                navOptionsBuilder.inclusive = navPopUpOptions2.inclusive;
                navOptionsBuilder.saveState = navPopUpOptions2.saveState;
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
        }
    }
}
