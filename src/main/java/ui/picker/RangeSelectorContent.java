/*
 * Holds the arguments of FeatureUiHelpers.TimeIntervalPicker and forwards them, in the same order,
 * when Compose invokes this lambda with a composer.
 */
package ui.picker;

import android.util.Range;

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
 * A composable lambda that calls the time interval picker with the captured arguments.
 */
public final class RangeSelectorContent implements ComposeFunction2 {

    public final boolean enabled;
    public final p_2 modifier;
    /**
     * A boxed Integer, so it can be null. It is passed on unchanged rather than unboxed here.
     */
    public final Integer maxCount;
    public final int minValue;
    public final int maxValue;
    public final Range range;
    public final Function1 dateBounds;
    public final Function0 onSelect;

    public RangeSelectorContent(boolean enabled, p_2 modifier, Integer maxCount, int minValue, int maxValue, Range range, Function1 dateBounds, Function0 onSelect, int ignored) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.maxCount = maxCount;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.range = range;
        this.dateBounds = dateBounds;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value comes from the constant 199681 rather than from any captured field, so
        // every call passes the same flags.
        int changed = androidx.compose.runtime.c_2.I(199681);
        FeatureUiHelpers.TimeIntervalPicker(enabled, modifier, maxCount, minValue, maxValue, range, dateBounds, onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
