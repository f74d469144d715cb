/*
 * Replays ModalBottomSheetContent with every captured argument and the composer passed to c. Both
 * branches of the switch make the same call with the same fields, so the choice of variant does
 * not change the outcome. The int argument is cast but not used, and only changed is adjusted, by
 * setting its bit 0 before it passes through I.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanStateAction implements bh.e_2 {
    /**
     * Any value leads to the same ModalBottomSheetContent call.
     */
    public final int variant;
    public final boolean visible;
    public final Object state;
    public final Function0 onDismiss;
    public final s1.p_2 modifier;
    public final Function1 onEvent;
    public final o1.c_2 content;
    public final int changed;

    /**
     * No argument is checked here, so nulls reach ModalBottomSheetContent as they are.
     */
    public BooleanStateAction(boolean visible, Object state, Function0 onDismiss, s1.p_2 modifier, Function1 onEvent, o1.c_2 content, int changed, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set whatever the caller stored; for example, 4 becomes 5.
                int flags = androidx.compose.runtime.c_2.I(this.changed | 1);
                AuxiliaryComponentsKt.ModalBottomSheetContent(this.visible, this.state, this.onDismiss, this.modifier, this.onEvent, this.content, composer, flags);
                break;
            default:
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = androidx.compose.runtime.c_2.I(this.changed | 1);
                AuxiliaryComponentsKt.ModalBottomSheetContent(this.visible, this.state, this.onDismiss, this.modifier, this.onEvent, this.content, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
