package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.offices.presentation.pass.order.OnSubmitClick;

/**
 * A click callback that first drops the focus (closing the keyboard) and then sends the screen's action,
 * by kind: 6 = the order-pass form's order button (OnSubmitClick).
 */
public final class OrderClickLambda implements Function0<Unit> {
    private final w1.h_2 focusManager;
    private final Function1 onAction;
    private final int kind;

    public OrderClickLambda(w1.h_2 focusManager, Function1 onAction, int kind) {
        this.focusManager = focusManager;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 6:
                w1.h_2.a(focusManager);
                onAction.invoke(OnSubmitClick.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("OrderClickLambda kind " + kind);
        }
    }
}
