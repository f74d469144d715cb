/*
 * Suspend lambda that receives each ApplicationPassModel emitted by a flow and writes it into the
 * owning ApplicationDetailViewModel's state. Calling c creates a fresh copy holding the model and
 * runs it at once. invokeSuspend then applies PassModelStateUpdate with the same variant: 0 for
 * the local flow and 1 for the remote one. It never suspends and always returns Unit.
 */
package app.offices.detail;

import androidx.fragment.app.o0_2;

import base.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PassModelUpdateEffect extends tg.i_2 implements bh.e_2 {
    public final int variant;
    /**
     * It is not final because create assigns it after construction; the instance the view model
     * builds keeps it null, and only the copies receive a model.
     */
    public Object model;
    public final ApplicationDetailViewModel viewModel;

    public PassModelUpdateEffect(ApplicationDetailViewModel applicationDetailViewModel, Continuation continuation, int variant) {
        // Arity 2: the model and the continuation.
        super(2, continuation);
        this.variant = variant;
        this.viewModel = applicationDetailViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        ApplicationPassModel applicationPassModel = (ApplicationPassModel) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                return ((PassModelUpdateEffect) create(applicationPassModel, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PassModelUpdateEffect) create(applicationPassModel, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The variant is copied into the new instance, so the state update chosen at construction
        // carries through every emission.
        switch (this.variant) {
            case 0:
                PassModelUpdateEffect passModelUpdateEffect = new PassModelUpdateEffect(this.viewModel, continuation, 0);
                passModelUpdateEffect.model = obj;
                return passModelUpdateEffect;
            default:
                PassModelUpdateEffect passModelUpdateEffect2 = new PassModelUpdateEffect(this.viewModel, continuation, 1);
                passModelUpdateEffect2.model = obj;
                return passModelUpdateEffect2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Object unit = Unit.INSTANCE;
        BaseViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                ApplicationPassModel applicationPassModel = (ApplicationPassModel) this.model;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // Variant 0 keeps the state's first field; the remote path uses variant 1, which
                // resets it.
                viewModel.updateState(new PassModelStateUpdate(applicationPassModel, 0));
                return unit;
            default:
                ApplicationPassModel applicationPassModel2 = (ApplicationPassModel) this.model;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                viewModel.updateState(new PassModelStateUpdate(applicationPassModel2, 1));
                return unit;
        }
    }
}
