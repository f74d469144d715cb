/*
 * Holds the seven arguments of one NumberKeypad call and its changed mask. On invoke it calls
 * NumberKeypad again with them and the given composer, ignoring the Integer argument. The call
 * passes no defaults mask, so only changed is forwarded, with bit 0 set.
 */
package uo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o_2;

import app.calendar.ui2.EventComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s1.p_2;

/** Restart lambda of EventComponents.NumberKeypad: composes it again with the same arguments. */
public final class NumberKeypadRestart implements Function2<Composer, Integer, Unit> {
    private final Function1 onClickNumber;
    private final Function0 onClickExtra;
    /**
     * May be null; it is forwarded without unboxing.
     */
    private final Integer extraIcon;
    private final Function0 onClickDelete;
    private final boolean enabled;
    private final boolean compact;
    private final p_2 modifier;
    private final int changed;

    public NumberKeypadRestart(Function1 onClickNumber, Function0 onClickExtra, Integer extraIcon, Function0 onClickDelete,
            boolean enabled, boolean compact, p_2 modifier, int changed) {
        this.onClickNumber = onClickNumber;
        this.onClickExtra = onClickExtra;
        this.extraIcon = extraIcon;
        this.onClickDelete = onClickDelete;
        this.enabled = enabled;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The composer is cast to o_2. enabled and compact are adjacent booleans, so their order
        // must match NumberKeypad's parameters exactly.
        EventComponents.NumberKeypad(onClickNumber, onClickExtra, extraIcon, onClickDelete, enabled, compact, modifier,
                (o_2) composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
