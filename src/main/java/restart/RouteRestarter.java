/*
 * Recomposes the home onboarding route with the view model captured from its last composition. It
 * passes the given composer and the captured changed flags with bit 0 set.
 */
package restart;

import androidx.compose.runtime.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.HomeOnboardingViewModel;
import navigation.OnboardingScreen;

/** Restarts a route with the view model of its last composition: 5 = home onboarding (OnboardingRoute). */
public final class RouteRestarter implements Function2<Object, Object, Object> {
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public RouteRestarter(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 5:
                OnboardingScreen.OnboardingRoute((HomeOnboardingViewModel) viewModel,
                        (androidx.compose.runtime.o_2) composer, c_2.I(changed | 1));
                return Unit.INSTANCE;
            // Any kind other than 5 throws IllegalArgumentException, not the IllegalStateException
            // the other restart lambdas use. The second invoke argument is never read.
            default:
                throw new IllegalArgumentException("RouteRestarter kind " + kind);
        }
    }
}
