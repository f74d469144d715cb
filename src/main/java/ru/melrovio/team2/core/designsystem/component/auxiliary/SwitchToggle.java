/*
 * Exposes AuxiliaryComponentsKt.SelectableCheckBox under the name Toggle, keeping its argument
 * order.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The DS switch under the name the toggle row calls (AuxiliaryComponentsKt.SelectableCheckBox). */
public final class SwitchToggle {
    private SwitchToggle() {
    }

    public static void Toggle(int changed, int defaults, Composer composer, Function1 onCheckedChange, s1.p_2 modifier,
            boolean checked, boolean enabled) {
        // Every argument, including changed and defaults, goes through as received, with no bit
        // set here.
        AuxiliaryComponentsKt.SelectableCheckBox(changed, defaults, composer, onCheckedChange, modifier, checked, enabled);
    }
}
