// The services screen's fetch step (OnboardingViewModel.loadOnboarding: the safe call's block, FetchServicesBlock(1,
// null), captures nothing): the services are the app's own, so there is nothing to ask the back end; the block only
// starts the load, and the map step (MapServicesBlock) reads the groups from the repository's local source.
package app.services.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FetchServicesBlock implements Function1<Object, Object> {
    public FetchServicesBlock(int arity, Continuation continuation) {
    }

    @Override
    public Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
