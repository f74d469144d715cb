/*
 * Replays a ToggleButton or ToggleChip call through c, taking the composer from the caller. The
 * stored label, click handler, modifier, enabled and selected values, color and second flag word
 * are passed back unchanged. Only the first flag word is altered on the way. No field changes
 * after construction, so the same instance can replay its call any number of times.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 calls ToggleButton again and any other value calls ToggleChip, both with the same
 * captured arguments.
 */
public final class ToggleButtonChipRestart implements bh.e_2 {
    // Selects which of the two composables is restarted
    public final int variant;
    public final String label;
    public final Function0 onClick;
    public final s1.p_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final long color;
    /**
     * First flag word of the recorded call, and the only captured value that is changed before it
     * is passed on.
     */
    public final int changed;
    /**
     * Passed as the last argument to ToggleButton or ToggleChip in both branches.
     */
    public final int defaults;

    public ToggleButtonChipRestart(String label, Function0 onClick, s1.p_2 modifier, boolean enabled, boolean selected, long color,
            int changed, int defaults, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // Any variant other than 0 falls to the ToggleChip branch, so no value is rejected; for
        // example 1 and -5 both restart ToggleChip.
        switch (variant) {
            case 0:
                {
                    // The composer must be an o_2 instance. The second argument must be an Integer
                    // (a null fails when getClass is called), though its value is never read.
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is always set on the stored flags before c_2.I, e.g. changed = 6
                    // becomes 7. defaults is passed as stored.
                    int updatedChanged = androidx.compose.runtime.c_2.I(changed | 1);
                    ButtonComponents.ToggleButton(label, this.onClick, modifier, enabled, selected, color, composer,
                            updatedChanged, this.defaults);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = androidx.compose.runtime.c_2.I(changed | 1);
                    ButtonComponents.ToggleChip(label, this.onClick, modifier, enabled, selected, color, composer,
                            updatedChanged, this.defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
