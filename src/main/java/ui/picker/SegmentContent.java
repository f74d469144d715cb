/*
 * Stores the arguments of ScreenHelpers.SegmentPicker and replays them when Compose invokes this
 * lambda, deriving the changed flags from style.
 */
package ui.picker;

import androidx.compose.runtime.Composer;

import app.screen.ScreenHelpers;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda that calls the segment picker with the captured arguments.
 */
public final class SegmentContent implements ComposeFunction2 {

    public final boolean enabled;
    /**
     * A TimeMode such as OnlyHoursMode, passed to the picker as is.
     */
    public final TimeMode timeMode;
    public final p_2 modifier;
    public final String title;
    public final int index;

    public final Function0 onSelect;
    public final Function1 bounds;
    public final int style;
    public final int flags;

    public SegmentContent(boolean enabled, TimeMode timeMode, p_2 modifier, String title, int index, Function0 onSelect, Function1 bounds, int style, int flags) {
        this.enabled = enabled;
        this.timeMode = timeMode;
        this.modifier = modifier;
        this.title = title;
        this.index = index;
        this.onSelect = onSelect;
        this.bounds = bounds;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        Composer composer = (Composer) composerArg;
        // style has bit 0 forced on, so style 2 becomes 3. flags goes separately as the last
        // argument.
        int changed = androidx.compose.runtime.c_2.I(style | 1);
        ScreenHelpers.SegmentPicker(enabled, timeMode, modifier, title, index, onSelect, bounds, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
