/*
 * Holds four suspend lambdas behind one class, selected by kind b. Calling c builds a fresh
 * instance through create, stores the argument in that instance's c, and runs invokeSuspend on it,
 * so the receiving instance is never mutated. Kind 0 reports whether a Recomposer state is
 * ShutDown. Kind 1 returns a new StoreState built with null, kind 2 is true for any SharingCommand
 * except START, and any other kind clears a MutablePreferences.
 */
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.SharingCommand;

import ru.melrovio.team2.core.data.datastore.StoreState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OneArgSuspendLambdas extends tg.i_2 implements bh.e_2 {
    /**
     * Argument of this run, set only by create before invokeSuspend reads it.
     */
    public Object c;

    /**
     * Kind copied into each instance that create builds, so the new instance runs the same branch.
     */
    public final int b;

    public OneArgSuspendLambdas(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.b = kind;
    }

    @Override
    public final Object c(Object input, Object continuation) {
        switch (this.b) {
            case 0:
                return ((OneArgSuspendLambdas) create((Recomposer.State) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((OneArgSuspendLambdas) create((StoreState) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((OneArgSuspendLambdas) create((SharingCommand) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                // Unlike the other kinds, this branch discards the result of invokeSuspend and
                // returns Unit itself.
                OneArgSuspendLambdas clearLambda = (OneArgSuspendLambdas) create((androidx.datastore.preferences.core.MutablePreferences) input, (Continuation) continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                clearLambda.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.b) {
            case 0:
                OneArgSuspendLambdas stateLambda = new OneArgSuspendLambdas(2, 0, completion);
                stateLambda.c = value;
                return stateLambda;
            case 1:
                OneArgSuspendLambdas storeLambda = new OneArgSuspendLambdas(2, 1, completion);
                storeLambda.c = value;
                return storeLambda;
            case 2:
                OneArgSuspendLambdas sharingLambda = new OneArgSuspendLambdas(2, 2, completion);
                sharingLambda.c = value;
                return sharingLambda;
            default:
                OneArgSuspendLambdas clearLambda = new OneArgSuspendLambdas(2, 3, completion);
                clearLambda.c = value;
                return clearLambda;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.b) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(result);
                // Enum constants compare by identity, so any state other than ShutDown gives
                // false.
                return Boolean.valueOf(((Recomposer.State) this.c) == Recomposer.State.ShutDown);
            case 1:
                StoreState storeState = (StoreState) this.c;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(result);
                // getClass throws NullPointerException for a null input; the input's contents are
                // never read.
                storeState.getClass();
                return new StoreState<>(null);
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(result);
                // Any command other than START yields true.
                return Boolean.valueOf(((SharingCommand) this.c) != SharingCommand.START);
            default:
                androidx.datastore.preferences.core.MutablePreferences target = (androidx.datastore.preferences.core.MutablePreferences) this.c;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(result);
                target.checkNotFrozen$datastore_preferences_core();
                target.clear();
                return Unit.INSTANCE;
        }
    }
}
