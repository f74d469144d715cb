/*
 * Supplies a pager's page count lazily: each call re-reads the pages list of the captured UiState
 * and returns its size, and only kind 24 is handled.
 */
package gestures;

import kotlin.jvm.functions.Function0;

import ru.melrovio.team2.feature.home.presentation.onboarding.HomeOnboardingContract$UiState;

/** A pager's page count: 24 = home onboarding's pages. */
public final class PagerLambda implements Function0<Object> {
    private final int kind;
    private final Object state;

    public PagerLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                // A state of any other type fails here with ClassCastException.
                return ((HomeOnboardingContract$UiState) state).getPages().size();
            default:
                throw new IllegalArgumentException("PagerLambda kind " + kind);
        }
    }
}
