// Compile-only shape for the services screen's fetch step (OnboardingViewModel.loadOnboarding: the safe call's block,
// FetchServicesBlock(1, null), captures nothing): the service groups it gives (GroupServices of ServiceElement: title,
// image, navigation, feature) are listed nowhere in the tree, so it throws; the chain's catch step (SideEffectLambda 10)
// then shows the services' error state.
package app.services.data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FetchServicesBlock implements Function1<Object, Object> {
    public FetchServicesBlock(int arity, Continuation continuation) {
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("services fetch: the service groups are not in the tree (compile-only shape)");
    }
}
