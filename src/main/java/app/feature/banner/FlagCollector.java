/*
 * A suspend block over a Boolean that hands the same Boolean back: invoke unboxes the first
 * argument, create stores it in flag on a new instance, and invokeSuspend returns it boxed without
 * suspending.
 */
package app.feature.banner;

import androidx.fragment.app.o0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

public final class FlagCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by create, on the new instance.
     */
    public boolean flag;

    public FlagCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unlike BannerListCollector, invoke returns the value of invokeSuspend, so the caller
        // gets the Boolean; a null first argument fails when it is unboxed.
        return ((FlagCollector) create(((Boolean) obj).booleanValue(), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // lambdas.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        FlagCollector flagCollector = new FlagCollector(2, continuation);
        flagCollector.flag = ((Boolean) obj).booleanValue();
        return flagCollector;
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        boolean flag = this.flag;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.n(obj);
        return Boolean.valueOf(flag);
    }
}
