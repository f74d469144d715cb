/*
 * Stores the arguments of one ButtonComponents.DividerLine call and replays them when invoke
 * receives a composer. It follows the same pattern as ComposableContent but uses a single change
 * mask.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutComposable implements bh.ComposeFunction2 {
    public final long color;
    public final float height;
    public final s1.p_2 modifier;
    public final float width;
    public final int changedFlags;
    public final int defaultFlags;

    public LayoutComposable(s1.p_2 modifier, float width, float height, long color, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer)composer;
        ((Integer)changed).getClass();
        // The caller's changed argument is only null-checked. The replayed mask is changedFlags
        // with bit 0 set, so a stored 0 becomes 1 before c_2.I. defaultFlags goes through
        // untouched.
        int flags = androidx.compose.runtime.c_2.I(this.changedFlags | 1);
        ButtonComponents.DividerLine(
                        this.modifier,
                        this.width,
                        this.height,
                        this.color,
                        composer2,
                        flags,
                        this.defaultFlags);
        return Unit.INSTANCE;
    }
}
