/*
 * Stores the ten arguments of one AuxiliaryComponentsKt.Slider call and replays that call when
 * invoked, using the Composer passed as the first argument; the second argument is unused and the
 * result is always Unit.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.Composer;
import collect.Disposable;
import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import ranges.ClosedFloatRange;
import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorLambda implements ComposeFunction2 {
    public final boolean checked;
    public final Function0 contentSlot;
    public final boolean enabled;
    public final float strokeWidth;
    public final Function1 onValueChange;
    public final p_2 modifier;
    public final Disposable interactionSource;
    /**
     * Despite its name, colors holds a ClosedFloatRange and is passed as Slider's eighth argument.
     */
    public final ClosedFloatRange colors;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * This parameter order, with strokeWidth first, is the order invoke passes to Slider, so a
     * change to this signature or to Slider's must move both together.
     */
    public ProgressIndicatorLambda(float strokeWidth, Function1 onValueChange, p_2 modifier, boolean enabled, boolean checked, Function0 contentSlot, Disposable interactionSource, ClosedFloatRange colors, int changedFlags, int defaultFlags) {
        this.strokeWidth = strokeWidth;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.contentSlot = contentSlot;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changedFlags | 1 turns on bit 0 before c_2.I, so 4 becomes 5; defaultFlags is forwarded
        // as given.
        AuxiliaryComponentsKt.Slider(this.strokeWidth, this.onValueChange, this.modifier, this.enabled, this.checked, this.contentSlot, this.interactionSource, this.colors, composer, androidx.compose.runtime.c_2.I(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
