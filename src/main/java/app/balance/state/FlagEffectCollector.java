/*
 * Turns a boolean flag into a state update posted to a BalanceHomeViewModel, in one of two modes
 * picked by caseIndex. In mode 0 the flag comes from each invocation's argument; in mode 1 it is
 * fixed at construction and the argument is ignored. Each invoke call goes through create to build
 * a fresh instance bound to the same target, then runs invokeSuspend on it. invokeSuspend posts a
 * StateUpdater tagged 3 for mode 0 or 4 for mode 1, carrying the flag.
 */
package app.balance.state;

import androidx.fragment.app.o0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import vh.Collector;
import functions.ComposeFunction2;
import lambdas.SuspendLambda;
import app.emoji2.StateUpdater;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

public final class FlagEffectCollector extends SuspendLambda implements ComposeFunction2 {

    /**
     * Set by create in mode 0 and by the three-argument constructor in mode 1; the two-argument
     * constructor leaves it false until a copy is made.
     */
    public boolean flag;
    public final BalanceHomeViewModel target;
    public final int caseIndex;

    /**
     * Builds a mode 0 instance; its own flag is not used, because only the copy that create fills
     * from an argument ever runs invokeSuspend through invoke.
     */
    public FlagEffectCollector(BalanceHomeViewModel balanceHomeViewModel, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.target = balanceHomeViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.caseIndex) {
            case 0: {
                Boolean bool = (Boolean) value;
                // Unboxing here makes a null argument fail with NullPointerException before any
                // instance is built.
                bool.booleanValue();
                return ((FlagEffectCollector) create(bool, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // Any caseIndex other than 0 lands here; the argument is only cast, since create
                // in this mode ignores it.
                return ((FlagEffectCollector) create((FlowCollector) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        switch (this.caseIndex) {
            case 0: {
                FlagEffectCollector newCollector = new FlagEffectCollector(this.target, continuation);
                newCollector.flag = ((Boolean) input).booleanValue();
                return newCollector;
            }
            default: {
                // Mode 1 copies carry this instance's flag forward, so the value fixed at
                // construction survives every invocation.
                FlagEffectCollector newCollector = new FlagEffectCollector(this.target, continuation, this.flag);
                return newCollector;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                boolean value = this.flag;
                o0_2.n(result);
                this.target.post(new StateUpdater(3, value));
                return Unit.INSTANCE;
            }
            default: {
                o0_2.n(result);
                boolean value = this.flag;
                this.target.post(new StateUpdater(4, value));
                return Unit.INSTANCE;
            }
        }
    }

    public FlagEffectCollector(BalanceHomeViewModel balanceHomeViewModel, Continuation continuation, boolean flag) {
        super(2, continuation);
        this.caseIndex = 1;
        this.target = balanceHomeViewModel;
        this.flag = flag;
    }
}
