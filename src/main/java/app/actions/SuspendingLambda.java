/*
 * Runs a three-argument suspend block whose behaviour is chosen by an integer label fixed at
 * construction. Calling a ignores its first two arguments, builds a new instance bound to the
 * given continuation, and runs its body at once with Unit. The new instance keeps labels 0 to 11
 * and turns any other label into 12. The body passes its input to o0_2.n, then returns
 * Boolean.FALSE for label 1 and Unit for every other label, and it never returns the suspended
 * marker.
 */
package app.actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SuspendingLambda extends SuspendLambda implements bh.f_2 {
    /**
     * Chooses the block. Only the value 1 changes the body's result, and a copies the value into
     * each new instance it creates.
     */
    public final int label;

    public SuspendingLambda(int arity, int label, Continuation completion) {
        super(arity, completion);
        this.label = label;
    }

    // each call creates a fresh instance of the selected block and runs it right away
    @Override
    public final Object a(Object LapsedTimeUntilDead, Object PackedFloatPoint, Object continuation) {
        switch (this.label) {
            case 0:
                return new SuspendingLambda(3, 0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new SuspendingLambda(3, 1, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            case 2:
                return new SuspendingLambda(3, 2, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            case 3:
                return new SuspendingLambda(3, 3, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            case 4:
                return new SuspendingLambda(3, 4, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            case 5:
                return new SuspendingLambda(3, 5, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            case 6:
                return new SuspendingLambda(3, 6, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            case 7:
                return new SuspendingLambda(3, 7, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            case 8:
                return new SuspendingLambda(3, 8, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            case 9:
                return new SuspendingLambda(3, 9, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            case 10:
                return new SuspendingLambda(3, 10, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            case 11:
                return new SuspendingLambda(3, 11, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            default:
                // A label of 12, 13 or any negative value lands here and becomes 12, which the
                // body treats like every label except 1.
                return new SuspendingLambda(3, 12, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 1:
                androidx.fragment.app.o0_2.n(obj);
                return Boolean.FALSE;
            default:
                androidx.fragment.app.o0_2.n(obj);
                return Unit.INSTANCE;
        }
    }
}
