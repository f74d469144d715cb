// Stand-in for navigation-compose's NavHost transition pick (finalEnter / finalExit): while popping
// (or in a predictive back) the pop transition, else the plain one. kind 0 = enter, 1 = exit.
package navcompose;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class TransitionSelector implements Function1 {
    public final y7.i_2 composeNavigator;
    public final Function1 popTransition;
    public final Function1 transition;
    public final State inPredictiveBack;
    public final int kind;

    public TransitionSelector(y7.i_2 composeNavigator, Function1 popTransition, Function1 transition, State inPredictiveBack, int kind) {
        this.composeNavigator = composeNavigator;
        this.popTransition = popTransition;
        this.transition = transition;
        this.inPredictiveBack = inPredictiveBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        boolean popping = Boolean.TRUE.equals(composeNavigator.isPop.getValue()) || Boolean.TRUE.equals(inPredictiveBack.getValue());
        return (popping ? popTransition : transition).invoke(scope);
    }
}
