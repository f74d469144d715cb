// Compile-only shape for the services screen's mapLatest step (OnboardingViewModel.loadOnboarding: MapServicesBlock(2,
// repository, null)): what it does with the fetched value through app.services.ServicesRepository (log source +
// available features) is in no class of the tree (GroupServices.withServices suggests a filter by the user's
// features, not enough to write it); its upstream (FetchServicesBlock) throws first.
package app.services.domain;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MapServicesBlock implements Function2<Object, Object, Object> {
    public MapServicesBlock(int arity, Object repository, Continuation continuation) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("services map step: not in the tree (compile-only shape)");
    }
}
