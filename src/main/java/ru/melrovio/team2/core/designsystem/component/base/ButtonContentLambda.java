/*
 * Holds the arguments of one composable call and, when invoked with a composer and an Integer,
 * repeats that call and returns Unit. The variant set by the chosen constructor decides both the
 * call and how the shared fields are cast: variant 0 calls BaseComponents.Switch and variant 1
 * calls EventComponents.CodeInputHeader.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import app.calendar.ui2.EventComponents;

import functions.ComposeFunction2;

import collect.CollectOwner;

import kotlin.Unit;

import s1.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements ComposeFunction2 {
    // selects which composable is restarted in invoke
    public final int variant;
    /**
     * These fields are shared by both variants. $label, $description and $style hold SwitchColors,
     * y2_2 and CollectOwner for variant 0, but String, String and p_2 for variant 1, so invoke's
     * casts only hold when variant matches the constructor that filled them.
     */
    public final Object $description;
    public final boolean $enabled;
    public final int $flags;
    public final Object $label;
    public final boolean $selected;
    public final Object $style;
    public final boolean $visible;

    /**
     * Variant 0 stores its changed flags in $flags, and invoke ORs them with 1 before passing them
     * on.
     */
    public ButtonContentLambda(boolean enabled, boolean selected, boolean visible, SwitchColors label, androidx.compose.runtime.y2_2 description, CollectOwner style, int flags) {
        this.variant = 0;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$visible = visible;
        this.$label = label;
        this.$description = description;
        this.$style = style;
        this.$flags = flags;
    }

    /**
     * Variant 1 puts its leading int argument into $flags, and that value goes to CodeInputHeader
     * as the first argument; the final changed parameter is not stored.
     */
    public ButtonContentLambda(int flags, String label, String description, boolean enabled, boolean selected, boolean visible, p_2 style, int changed) {
        this.variant = 1;
        this.$flags = flags;
        this.$label = label;
        this.$description = description;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$visible = visible;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object arg1, Object obj) {
        switch (this.variant) {
            case 0:
                SwitchColors colors = (SwitchColors) this.$label;
                androidx.compose.runtime.y2_2 state = (androidx.compose.runtime.y2_2) this.$description;
                CollectOwner owner = (CollectOwner) this.$style;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg1;
                ((Integer) obj).intValue();
                BaseComponents.Switch(this.$enabled, this.$selected, this.$visible, colors, state, owner, composer, androidx.compose.runtime.c_2.updateChangedFlags(this.$flags | 1));
                break;
            default:
                String label = (String) this.$label;
                String description = (String) this.$description;
                p_2 modifier = (p_2) this.$style;
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) arg1;
                ((Integer) obj).intValue();
                // The changed argument here comes from a fixed value, not from any stored field.
                EventComponents.CodeInputHeader(this.$flags, label, description, this.$enabled, this.$selected, this.$visible, modifier, composer2, androidx.compose.runtime.c_2.updateChangedFlags(12582913));
                break;
        }
        return Unit.INSTANCE;
    }
}
