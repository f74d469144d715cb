// Compile-only shape for the nav bar's unread-notifications call: NavBarViewModel.refresh builds RunnerLambda(1,
// NotificationRepository, null) as the block of its back-end call, whose Int result StateMachineLambda kind 24 puts
// into the indicator. The RPC it makes (NotificationsService's 7th method, over the repository's prebuilt Empty
// request) is not in the tree, so its body cannot be written: running it throws.
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RunnerLambda implements Function1<Continuation<? super Object>, Object> {
    public final int kind;
    public final Object owner;

    public RunnerLambda(int kind, Object owner, Continuation<?> completion) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Continuation<? super Object> completion) {
        throw new UnsupportedOperationException("RunnerLambda kind " + kind + ": the unread-count RPC is not in the tree");
    }
}
