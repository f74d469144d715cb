/*
 * Captures the arguments of one of two ButtonComponents calls and replays them from c. The first
 * constructor sets variant 0 and targets SlotButton; the second sets variant 1 and targets
 * ActionButton. The slot and role fields are typed Object because their content depends on
 * variant. For SlotButton they hold a Function2 and an Integer icon resource; for ActionButton, a
 * secondary text and a secondary Function0.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextContent implements bh.e_2 {
    // Selects which of the two composables is restarted
    public final int variant;
    public final String text;
    /**
     * Each constructor fixes this field's type to match the cast that its variant performs in c.
     */
    public final Object slot;
    public final s1.p_2 modifier;
    public final long color;
    public final long textColor;
    public final Object role;
    public final long containerColor;
    public final long contentColor;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * Records variant 0, for replay through SlotButton.
     */
    public TextContent(String text, Function2 slot, s1.p_2 modifier, long color, long textColor, Integer role,
            long containerColor, long contentColor, Function0 onClick, int changed, int defaults) {
        variant = 0;
        this.text = text;
        this.slot = slot;
        this.modifier = modifier;
        this.color = color;
        this.textColor = textColor;
        this.role = role;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // Both branches unbox changedArg only so that a null throws. They then pass the stored
        // changed mask with bit 1 set through c_2.I, so a stored 0 becomes 1.
        switch (variant) {
            case 0:
                {
                    Function2 content = (Function2) this.slot;
                    Integer iconRes = (Integer) this.role;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = androidx.compose.runtime.c_2.I(this.changed | 1);
                    ButtonComponents.SlotButton(text, content, this.modifier, color, textColor, iconRes,
                            containerColor, contentColor, onClick, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    String secondaryText = (String) this.slot;
                    Function0 secondaryAction = (Function0) this.role;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = androidx.compose.runtime.c_2.I(this.changed | 1);
                    // ActionButton gets onClick as the main action and role, cast to Function0, as
                    // the second action.
                    ButtonComponents.ActionButton(text, this.modifier, color, textColor, containerColor, contentColor,
                            secondaryText, onClick, secondaryAction, composer, updatedChanged, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Records variant 1. Its parameters follow ActionButton's order, with the secondary text in
     * slot and the secondary action in role.
     */
    public TextContent(String text, s1.p_2 modifier, long color, long textColor, long containerColor,
            long contentColor, String slot, Function0 onClick, Function0 role, int changed, int defaults) {
        variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.slot = slot;
        this.onClick = onClick;
        this.role = role;
        this.changed = changed;
        this.defaults = defaults;
    }
}
