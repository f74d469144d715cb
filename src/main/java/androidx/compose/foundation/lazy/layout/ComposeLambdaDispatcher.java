package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.offices.pass.PassOrderForms;

import ru.melrovio.team2.feature.offices.presentation.pass.order.item.GuestData;

/**
 * A restart block (the recompose scope's update lambda): composes its composable again with the
 * arguments it was given. Kind 22: the order-pass guest form.
 */
public final class ComposeLambdaDispatcher implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public ComposeLambdaDispatcher(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 22:
                PassOrderForms.renderGuestForm((GuestData) first, (s1.p_2) second, (Function2) third, (Function0) fourth,
                        (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.c_2.I(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
