/*
 * Replays one of three composables with the stored fields: variant 0 calls SelectableCheckBox, 1
 * calls EventComponents.drawNumberRow and 2 calls EventComponents.numberButton. Each constructor
 * fixes the variant and accepts the callback type that the matching branch casts to. The int
 * argument is ignored, and bit 0 of one stored int is set before it passes through I.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import app.calendar.ui2.EventComponents;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class ConfigurableContent implements bh.e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. The declared callback type in each constructor
     * matches the cast c makes for that variant.
     */
    public final int variant;
    /**
     * In variants 1 and 2 this is passed first and unchanged. In variant 0 it is instead the value
     * that gets bit 0 set and passes through I, while flags goes in untouched.
     */
    public final int index;
    public final boolean checked;
    public final Function callback;
    public final boolean enabled;
    public final s1.p_2 modifier;
    public final int flags;

    /**
     * Variant 1: the Function1 is handed to drawNumberRow.
     */
    public ConfigurableContent(int index, boolean checked, Function1 callback, boolean enabled, s1.p_2 modifier, int flags) {
        this.variant = 1;
        this.index = index;
        this.checked = checked;
        this.callback = callback;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function1 onCheckedChange = (Function1) this.callback;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).getClass();
                // Argument order differs from the other branches: both ints come first, and the
                // composer sits between them and the callback.
                AuxiliaryComponentsKt.SelectableCheckBox(androidx.compose.runtime.c_2.I(this.index | 1), this.flags, composer, onCheckedChange, this.modifier, this.checked, this.enabled);
                break;
            case 1:
                Function1 onRowClick = (Function1) this.callback;
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).getClass();
                // flags | 1 sets bit 0 (for example, 4 becomes 5) before I; index is passed as
                // stored.
                int changed = androidx.compose.runtime.c_2.I(this.flags | 1);
                EventComponents.drawNumberRow(this.index, changed, composer2, onRowClick, this.modifier, this.checked, this.enabled);
                break;
            default:
                Function0 onClick = (Function0) this.callback;
                androidx.compose.runtime.o_2 composer3 = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = androidx.compose.runtime.c_2.I(this.flags | 1);
                EventComponents.numberButton(this.index, this.checked, this.enabled, onClick, this.modifier, composer3, changed2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 2: the only constructor that takes a Function0, which c passes to numberButton.
     */
    public ConfigurableContent(int index, boolean checked, boolean enabled, Function0 callback, s1.p_2 modifier, int flags) {
        this.variant = 2;
        this.index = index;
        this.checked = checked;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Variant 0: checked comes first and index fifth, an order the SelectableCheckBox call in c
     * does not follow.
     */
    public ConfigurableContent(boolean checked, Function1 callback, s1.p_2 modifier, boolean enabled, int index, int flags) {
        this.variant = 0;
        this.checked = checked;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.index = index;
        this.flags = flags;
    }
}
