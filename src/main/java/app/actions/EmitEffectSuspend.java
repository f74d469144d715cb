/*
 * Implements a three-argument suspend lambda that pushes one fixed state update to the public
 * profile view model. When a is called with a flow collector, a throwable and a continuation, it
 * builds a fresh instance bound to that continuation and runs its body at once. The body calls
 * updateState on the stored PublicProfileViewModel with a PublicProfileUpdater built from 8 when
 * kind is 0, or from 11 for any other kind. a returns Unit.INSTANCE in both branches, whatever
 * invokeSuspend yields.
 */
package app.actions;

import androidx.fragment.app.o0_2;
import bh.f_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import tg.i_2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;

/**
 * Suspend lambda that pushes a state update to the public profile view model;
 * kind selects the update.
 */
public final class EmitEffectSuspend extends i_2 implements f_2 {
    public final int kind;
    public final PublicProfileViewModel emitter;

    public EmitEffectSuspend(PublicProfileViewModel emitter, Continuation completion, int kind) {
        // 3 matches the number of arguments that a receives.
        super(3, completion);
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public final Object a(Object a, Object b, Object c2) {
        FlowCollector p1 = (FlowCollector) a;
        Throwable p2 = (Throwable) b;
        Continuation p3 = (Continuation) c2;
        switch (kind) {
            case 0: {
                // A new instance is created for each call so that p3 becomes its completion; the
                // instance that received the call keeps its own.
                EmitEffectSuspend effectSuspend = new EmitEffectSuspend(emitter, p3, 0);
                Object u = Unit.INSTANCE;
                effectSuspend.invokeSuspend(u);
                return u;
            }
            default: {
                EmitEffectSuspend effectSuspend = new EmitEffectSuspend(emitter, p3, 1);
                Object u = Unit.INSTANCE;
                effectSuspend.invokeSuspend(u);
                return u;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // o0_2.n is given the resumption result before any state is changed.
                o0_2.n(result);
                // Kind 0 builds the updater from 8; every other kind falls to the default branch
                // and uses 11.
                emitter.updateState(new PublicProfileUpdater(8));
                return Unit.INSTANCE;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(result);
                emitter.updateState(new PublicProfileUpdater(11));
                return Unit.INSTANCE;
            }
        }
    }
}
