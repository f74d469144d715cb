/*
 * Adapts a three-argument error callback into a suspend step that passes the Throwable to
 * CreateEditEventViewModel.handleError. invoke builds a fresh instance bound to the given
 * continuation, stores the second argument as error, and runs invokeSuspend at once with Unit. The
 * first argument is ignored. Both kind values follow the same path.
 */
package pritano;

import androidx.fragment.app.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

public final class ErrorHandlerContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh instance before invokeSuspend reads it; on an instance made only
     * by the constructor it stays null.
     */
    public Throwable error;
    public final int kind;
    public final CreateEditEventViewModel viewModel;

    public ErrorHandlerContinuation(CreateEditEventViewModel createEditEventViewModel, Continuation continuation, int i) {
        // Arity 3 matches the Function3 interface this class implements.
        super(3, continuation);
        this.kind = i;
        this.viewModel = createEditEventViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation completion = (Continuation) obj3;
        switch (this.kind) {
            case 0:
                ErrorHandlerContinuation errorHandlerContinuation = new ErrorHandlerContinuation(this.viewModel, completion, 0);
                // A second argument that is not a Throwable fails here with ClassCastException
                // before handleError is reached.
                errorHandlerContinuation.error = (Throwable) obj2;
                return errorHandlerContinuation.invokeSuspend(Unit.INSTANCE);
            default:
                ErrorHandlerContinuation errorHandlerContinuation2 = new ErrorHandlerContinuation(this.viewModel, completion, 1);
                errorHandlerContinuation2.error = (Throwable) obj2;
                return errorHandlerContinuation2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Throwable th = this.error;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                CreateEditEventViewModel.handleError(this.viewModel, th);
                return unit;
            default:
                Throwable th2 = this.error;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                CreateEditEventViewModel.handleError(this.viewModel, th2);
                return unit;
        }
    }
}
