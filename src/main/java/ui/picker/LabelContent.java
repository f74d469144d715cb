/*
 * Captures every argument of FeatureUiHelpers.TimeIntervalDialog and calls the dialog with them
 * each time Compose invokes this lambda with a composer.
 */
package ui.picker;

import androidx.compose.runtime.Composer;

import app.ui.FeatureUiHelpers;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda that calls the time interval dialog with the captured arguments.
 */
public final class LabelContent implements ComposeFunction2 {

    public final boolean enabled;
    public final p_2 modifier;
    public final int count;
    public final int width;

    public final int height;
    public final String label;

    public final int index;
    public final Function1 bounds;

    public final Function0 onSelect;

    /**
     * Never passed to the dialog as is. It is used only to form the changed value.
     */
    public final int flags;

    /**
     * The parameter order matches the dialog call, except for flags, which is turned into the
     * changed value.
     */
    public LabelContent(boolean enabled, p_2 modifier, int count, int width, int height, String label, int index, Function1 bounds, Function0 onSelect, int flags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.count = count;
        this.width = width;
        this.height = height;
        this.label = label;
        this.index = index;
        this.bounds = bounds;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before c_2.I. For example, flags 0 becomes 1 and flags 6 becomes 7.
        int changed = androidx.compose.runtime.c_2.I(flags | 1);
        FeatureUiHelpers.TimeIntervalDialog(enabled, modifier, count, width, height, label, index, bounds, onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
