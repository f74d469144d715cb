/*
 * A no-argument click handler that, depending on its kind, sends the home onboarding Next or Skip
 * action to a captured action callback.
 */
package actions;

import homeonboarding.HomeOnboardingNext;
import homeonboarding.HomeOnboardingSkip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A button's click that sends a fixed action: 16 = home onboarding's Next, 17 = its Skip. */
public final class ActionLambda implements Function0<Object> {
    /**
     * The callback is held as Object and cast to Function1 only on click, so a non-function value
     * fails at click time, not at construction.
     */
    private final Object onAction;
    private final int kind;

    public ActionLambda(Object onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                ((Function1) onAction).invoke(HomeOnboardingNext.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((Function1) onAction).invoke(HomeOnboardingSkip.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Any kind other than 16 or 17 fails only when the click arrives.
                throw new IllegalArgumentException("ActionLambda kind " + kind);
        }
    }
}
