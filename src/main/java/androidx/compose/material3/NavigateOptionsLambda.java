package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavDestination;

/**
 * The options of a bottom-tab navigation (MainScreenKt.navigateTo) as a NavOptionsBuilder block, kind 1:
 * back to the graph's start destination, saving the left tab's state when the predicate holds for the
 * current destination (every tab but the personal profile), one copy of the tab on top, and the tab's
 * saved state restored when restoreState is set (every tab but the personal profile).
 */
public final class NavigateOptionsLambda implements Function1<Object, Object> {
    private final x7.a0_2 navController;
    private final boolean restoreState;
    private final Function1 saveStateFor;
    private final int kind;

    public NavigateOptionsLambda(x7.a0_2 navController, boolean restoreState, Function1 saveStateFor, int kind) {
        this.navController = navController;
        this.restoreState = restoreState;
        this.saveStateFor = saveStateFor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 1) {
            throw new IllegalStateException("no navigate options of kind " + kind);
        }
        x7.e0_2 options = (x7.e0_2) builder;
        NavDestination current = navController.getCurrentDestination();
        boolean saveState = current != null && (Boolean) saveStateFor.invoke(current);
        NavDestination start = navController.b.k();
        options.popUpTo(start.getId(), popUpTo -> {
            ((x7.o0_2) popUpTo).saveState = saveState;
            return Unit.INSTANCE;
        });
        options.launchSingleTop = true;
        options.restoreState = restoreState;
        return Unit.INSTANCE;
    }
}
