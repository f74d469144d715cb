/*
 * Keeps the controller, graph, modifier, alignment and four transition functions of one
 * GraphNavHost call. Invoking it with a composer composes the host again with those same values.
 * The second invoke argument is not read, and nothing is recomputed between calls.
 */
package navcompose;

import androidx.compose.runtime.c_2;

import app.screen.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavGraph;
import navigation.NavHostController;

import s1.h_2;
import s1.p_2;

/** Restarts ComposeHelpers.GraphNavHost with the arguments of its last composition (kinds 0-2 alike). */
public final class NavHostRestart implements Function2<Object, Object, Object> {
    private final NavHostController controller;
    private final NavGraph graph;
    private final p_2 modifier;
    private final h_2 contentAlignment;
    private final Function1 enterTransition;
    private final Function1 exitTransition;
    private final Function1 popEnterTransition;
    private final Function1 popExitTransition;
    private final int changed;

    public NavHostRestart(NavHostController controller, NavGraph graph, p_2 modifier, h_2 contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, int changed, int kind) {
        this.controller = controller;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        // Every field is final and set only here, so repeated invocations pass the same references
        // to GraphNavHost.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments must stay in GraphNavHost's parameter order. The flags go in with bit 0
        // set by changed | 1, so a stored 8 becomes 9.
        ComposeHelpers.GraphNavHost(controller, graph, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, (androidx.compose.runtime.o_2) composer, c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
