/*
 * Re-invokes ButtonContentKt.CheckboxRow with the checked state, change callback, modifier,
 * enabled and highlighted flags captured at construction, as a Kotlin function of a Composer and
 * an int.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s1.p_2;

public final class ToggleContentLambda implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final p_2 modifier;
    public final boolean enabled;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public ToggleContentLambda(boolean checked, Function1 onCheckedChange, p_2 modifier, boolean enabled,
            boolean highlighted, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The int argument only passes an Integer cast and is otherwise ignored. The flags sent on
        // are changed with bit 0 set and passed through c_2.I, so changed 0 becomes 1, and
        // defaults goes through unchanged.
        int i = androidx.compose.runtime.c_2.I(changed | 1);
        ButtonContentKt.CheckboxRow(checked, onCheckedChange, modifier, enabled, highlighted, composer, i, defaults);
        return Unit.INSTANCE;
    }
}
