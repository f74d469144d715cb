package app.ui.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A services tile's click (R8-merged; kind 0): hands the screen's action callback a ServiceElementAction carrying
 * the tile's element.
 */
public final class ServiceClickLambda implements Function0<Object> {
    public final int kind;
    public final Function1 onAction;
    public final ServiceElement2 element;

    public ServiceClickLambda(int kind, Function1 onAction, ServiceElement2 element) {
        this.kind = kind;
        this.onAction = onAction;
        this.element = element;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        onAction.invoke(new ServiceElementAction(element));
        return Unit.INSTANCE;
    }
}
