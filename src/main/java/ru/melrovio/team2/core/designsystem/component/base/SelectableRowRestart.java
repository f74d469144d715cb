package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;

/**
 * Kind 0 calls LabeledRow and any other kind calls SelectableListItem. label holds the callback
 * for both, so its runtime type must agree with kind.
 */
public final class SelectableRowRestart implements bh.e_2 {
    public final Function2 content;
    public final boolean enabled;
    public final o1.c_2 color;
    public final boolean loading;
    public final Function3 shape;
    public final boolean selected;
    public final Function label;
    public final s1.p_2 modifier;
    public final int changed;
    public final int kind;

    /**
     * Nothing checks kind against label here; a mismatch surfaces only later, as a
     * ClassCastException at the cast in c.
     */
    public SelectableRowRestart(o1.c_2 color, Function label, boolean enabled, boolean selected, boolean loading, s1.p_2 modifier, Function2 content, Function3 shape, int changed, int kind) {
        this.kind = kind;
        this.color = color;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.changed = changed;
    }

    // kind selects which composable is restarted: 0 takes a one-argument callback, otherwise a no-argument one
    @Override
    public final Object c(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Function1 onValueChange = (Function1) this.label;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                ((Number) changedObj).intValue();
                // Both targets get the same argument order and the same flags, with bit 0 set on
                // changed.
                int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);
                BaseComposables.LabeledRow(this.color, onValueChange, this.enabled, this.selected, this.loading, this.modifier, this.content, this.shape, composer, changedFlags);
                break;
            }
            default: {
                Function0 onClick = (Function0) this.label;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);
                BaseComposables.SelectableListItem(this.color, onClick, this.enabled, this.selected, this.loading, this.modifier, this.content, this.shape, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
