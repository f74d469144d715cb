/*
 * Records the arguments of one ComposeHelpers.NavHost call, including its graphBuilder function,
 * and replays them when invoked with a composer. The second invoke argument is ignored. Route,
 * args and the transitions are the references captured at construction, so a rerun sees whatever
 * state those objects hold at that time.
 */
package navlambdas;

import java.util.Map;

import androidx.compose.runtime.c_2;

import app.screen.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavHostController;

import s1.h_2;

/** Restarts ComposeHelpers.NavHost (the graph-builder form) with the arguments of its last composition. */
public final class NavHostBuilderRestart implements Function2<Object, Object, Object> {
    private final NavHostController navHost;
    private final Object route;
    private final h_2 contentAlignment;
    private final Map args;
    private final Function1 enterTransition;
    private final Function1 exitTransition;
    private final Function1 popEnterTransition;
    private final Function1 popExitTransition;
    /**
     * graphBuilder is only passed along to NavHost and is never called here.
     */
    private final Function1 graphBuilder;
    private final int changed;

    public NavHostBuilderRestart(NavHostController navHost, Object route, h_2 contentAlignment, Map args,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 graphBuilder, int changed) {
        this.navHost = navHost;
        this.route = route;
        this.contentAlignment = contentAlignment;
        this.args = args;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.graphBuilder = graphBuilder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to o_2, so any other type there throws ClassCastException. The
        // stored flags go in with bit 0 set, so 16 becomes 17.
        ComposeHelpers.NavHost(navHost, route, contentAlignment, args, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, graphBuilder, (androidx.compose.runtime.o_2) composer,
                c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
