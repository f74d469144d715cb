/*
 * Holds the arguments of an action button and replays it on c with the composer: mode 0 calls
 * SecondaryActionButton and any other mode PrimaryActionButton, with identical arguments. The only
 * value altered is changed, whose low bit is forced on before c_2.I; flagsArg is only unboxed.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements bh.e_2 {

    /**
     * Set from the constructor's last parameter and read only to pick the target composable.
     */
    public final int mode;

    public final int changed;

    public final long color;

    public final boolean checked;

    public final Function0 onCheckedChange;

    public final boolean enabled;

    public final s1.p_2 modifier;

    public final o1.c_2 colors;

    /**
     * The parameter order matches the call order of both composables, with mode last and not
     * forwarded.
     */
    public ToggleContent(final boolean checked, final Function0 onCheckedChange, final boolean enabled, final long color, final s1.p_2 modifier, final o1.c_2 colors, final int changed, final int mode) {
        this.mode = mode;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object c(final Object composerArg, final Object flagsArg) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                // Example: changed 8 is passed as c_2.I(9).
                BaseComposables.SecondaryActionButton(this.checked, this.onCheckedChange, this.enabled, this.color, this.modifier, this.colors, composer, androidx.compose.runtime.c_2.I(this.changed | 1));
                break;
            default:
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                BaseComposables.PrimaryActionButton(this.checked, this.onCheckedChange, this.enabled, this.color, this.modifier, this.colors, composer2, androidx.compose.runtime.c_2.I(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
