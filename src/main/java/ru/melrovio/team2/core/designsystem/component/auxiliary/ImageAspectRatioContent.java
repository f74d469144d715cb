/*
 * Captures every argument of AuxiliaryComponentsKt.RemoteImage and replays that call with the
 * composer passed to c, setting bit 0 of changed before it passes through I. The int argument is
 * ignored. A second constructor chains to the main one with nulls and zeros for all image fields,
 * then fills five mutable long colour fields.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ImageAspectRatioContent implements bh.e_2 {
    public final Object model;
    public final s1.p_2 modifier;
    public final y1.o0_2 shape;
    public final ImageAspectRatio aspectRatio;
    public final androidx.compose.ui.layout.k contentScale;
    public final long backgroundColor;
    public final Function4 loading;
    public final Function4 failure;
    public final Function1 onState;
    public final int changed;
    public final int defaults;

    /** The DS check box's colours (the other holder under this name): check mark and box, checked or not, and disabled. */
    public long checkmarkColor;
    public long checkedBoxColor;
    public long uncheckedCheckmarkColor;
    public long uncheckedBoxColor;
    public long disabledCheckedBoxColor;

    public ImageAspectRatioContent(long checkmarkColor, long checkedBoxColor, long uncheckedCheckmarkColor, long uncheckedBoxColor,
            long disabledCheckedBoxColor) {
        // The chain assigns every final field first: null references, 0L background and 0 for both
        // ints. Only then are the five colours set.
        this(null, null, null, null, null, 0L, null, null, null, 0, 0);
        this.checkmarkColor = checkmarkColor;
        this.checkedBoxColor = checkedBoxColor;
        this.uncheckedCheckmarkColor = uncheckedCheckmarkColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.disabledCheckedBoxColor = disabledCheckedBoxColor;
    }

    /**
     * Nothing is checked, so nulls reach RemoteImage unchanged.
     */
    public ImageAspectRatioContent(Object model, s1.p_2 modifier, y1.o0_2 shape, ImageAspectRatio aspectRatio, androidx.compose.ui.layout.k contentScale, long backgroundColor, Function4 loading, Function4 failure, Function1 onState, int changed, int defaults) {
        this.model = model;
        this.modifier = modifier;
        this.shape = shape;
        this.aspectRatio = aspectRatio;
        this.contentScale = contentScale;
        this.backgroundColor = backgroundColor;
        this.loading = loading;
        this.failure = failure;
        this.onState = onState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on, so 4 becomes 5; defaults is passed as stored.
        int flags = androidx.compose.runtime.c_2.I(this.changed | 1);
        AuxiliaryComponentsKt.RemoteImage(this.model, this.modifier, this.shape, this.aspectRatio, this.contentScale, this.backgroundColor, this.loading, this.failure, this.onState, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
