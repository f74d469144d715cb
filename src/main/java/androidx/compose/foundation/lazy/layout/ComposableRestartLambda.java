/*
 * Re-runs a stored composable with the arguments it captured, picked by kind. Only kind 15 is
 * handled: it renders the order-pass permanent form, and the second invoke argument is ignored.
 */
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.offices.pass.PassOrderForms;

import ru.melrovio.team2.feature.offices.presentation.pass.order.item.PermanentData;

/**
 * A restart block (the recompose scope's update lambda): composes its composable again with the
 * arguments it was given. Kind 15: the order-pass permanent form.
 */
public final class ComposableRestartLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public ComposableRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 15:
                // first, second and third are cast to PermanentData, modifier and Function0, so a
                // wrong pairing throws ClassCastException. The stored mask gets bit 1 ORed in
                // before c_2.I, so changed 6 becomes 7.
                PassOrderForms.renderPermanentForm((PermanentData) first, (s1.p_2) second, (Function0) third,
                        (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.c_2.I(changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 15 fails here, only when the block is invoked, not when it
                // is built.
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
