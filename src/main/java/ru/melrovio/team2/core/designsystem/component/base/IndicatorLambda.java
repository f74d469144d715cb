/*
 * Holds the arguments of one BaseComposables.PaginationDots call and forwards them with the given
 * composer when c runs, returning Unit.INSTANCE.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorLambda implements bh.e_2 {
    public final long color;
    public final int changed;
    public final int changedRepeat;
    public final float progress;
    public final float strokeWidth;
    public final long trackColor;
    /**
     * width and height are ints and progress and strokeWidth are floats; they reach PaginationDots
     * in the order modifier, width, height, color, trackColor, progress, strokeWidth.
     */
    public final int width;
    public final int height;
    public final s1.p_2 modifier;

    public IndicatorLambda(s1.p_2 modifier, int width, int height, long color, long trackColor, float progress, float strokeWidth, int changed, int changedRepeat) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.color = color;
        this.trackColor = trackColor;
        this.progress = progress;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.changedRepeat = changedRepeat;
    }

    @Override
    public final Object c(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        ((Number) changedObj).intValue();
        // changed gets its lowest bit set and goes through c_2.I, while changedRepeat is passed
        // raw as the last argument; changedObj is read only as a Number.
        int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);
        s1.p_2 modifier = this.modifier;
        int width = this.width;
        int height = this.height;
        long color = this.color;
        long trackColor = this.trackColor;
        BaseComposables.PaginationDots(modifier, width, height, color, trackColor, this.progress, this.strokeWidth, composer, changedFlags, this.changedRepeat);
        return Unit.INSTANCE;
    }
}
