package launchers;

import app.emoji2.StateUpdater;
import app.home.HomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A flow's onEach step (R8-merged; kind picks the body). Kind 2 (HomeViewModel, over its kind-4 DependencySelector's
 * events()): each Boolean becomes the home state's isShowBirthdayCongratulation (app.emoji2.StateUpdater 6, the
 * only builder of that copy).
 */
public final class FlowActionLambda implements Function2<Object, Continuation<? super Object>, Object> {
    public final int kind;
    public final Object owner;

    public FlowActionLambda(int kind, Object owner, Continuation<?> completion) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Object> completion) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        ((HomeViewModel) owner).updateState(new StateUpdater(6, (Boolean) value));
        return Unit.INSTANCE;
    }
}
