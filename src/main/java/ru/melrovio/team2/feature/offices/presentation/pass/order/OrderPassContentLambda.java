/*
 * Restart lambda for OrderPassContent: it keeps the state and both callbacks, and each call to c
 * draws the content again with them on the composer it receives.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderPassContentLambda implements bh.e_2 {
    public final OrderPassContract$UiState state;
    public final Function0 onBack;
    public final Function1 onAction;

    /**
     * The changed argument is accepted but not stored.
     */
    public OrderPassContentLambda(OrderPassContract$UiState state, Function0 onBack, Function1 onAction, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags always come from c_2.I(1), not from any value passed in.
        int flags = androidx.compose.runtime.c_2.I(1);
        OrderPassScreenKt.OrderPassContent(state, onBack, onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
