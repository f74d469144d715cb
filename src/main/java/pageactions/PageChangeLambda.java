/*
 * Turns a pager's page-change callback into an action: each new page index is wrapped and passed
 * to the action handler. Only kind 6 is handled; it builds home onboarding's OnPageChange from the
 * page number.
 */
package pageactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.home.presentation.onboarding.HomeOnboardingContract$Action$OnPageChange;

/** A pager's page-change callback that sends the page as an action: 6 = home onboarding's OnPageChange. */
public final class PageChangeLambda implements Function1<Object, Object> {
    private final Object onAction;
    private final int kind;

    public PageChangeLambda(Object onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        // Any kind other than 6 fails here, when the callback is called, not when it is built.
        switch (kind) {
            case 6:
                ((Function1) onAction).invoke(new HomeOnboardingContract$Action$OnPageChange(((Number) page).intValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("PageChangeLambda kind " + kind);
        }
    }
}
