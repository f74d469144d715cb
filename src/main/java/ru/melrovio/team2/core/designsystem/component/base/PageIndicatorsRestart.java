/*
 * Captures the arguments of one BaseComposables.PageIndicators call at construction and replays
 * them each time c runs, so the indicators can be composed again with the same modifier, page
 * numbers, colors and sizes.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the PageIndicators arguments, including dot size, spacing and maxVisible, so c can repeat
 * the same call.
 */
public final class PageIndicatorsRestart implements bh.e_2 {
    public final long activeColor;
    public final int changed;
    public final int changedRepeat;
    public final float dotSize;
    public final float dotSpacing;
    public final long inactiveColor;
    public final s1.p_2 modifier;
    /**
     * pageCount, selectedPage and maxVisible are stored exactly as given; no range check is made
     * here.
     */
    public final int pageCount;
    public final int selectedPage;
    public final int maxVisible;

    public PageIndicatorsRestart(s1.p_2 modifier, int pageCount, int selectedPage, long activeColor, long inactiveColor, float dotSize, float dotSpacing, int maxVisible, int changed, int changedRepeat) {
        this.modifier = modifier;
        this.pageCount = pageCount;
        this.selectedPage = selectedPage;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.dotSize = dotSize;
        this.dotSpacing = dotSpacing;
        this.maxVisible = maxVisible;
        this.changed = changed;
        this.changedRepeat = changedRepeat;
    }

    @Override
    public final Object c(Object composerObj, Object changedObj) {
        // composerObj must be an o_2 instance, or this cast throws ClassCastException.
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is set only on changed, so a stored 0 becomes 1, while changedRepeat is forwarded
        // exactly as stored.
        int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);
        s1.p_2 modifier = this.modifier;
        int pageCount = this.pageCount;
        int selectedPage = this.selectedPage;
        long activeColor = this.activeColor;
        long inactiveColor = this.inactiveColor;
        // Arguments go in constructor order, with the composer inserted before the two flag words;
        // changedFlags is the stored changed after bit 0 is set.
        BaseComposables.PageIndicators(modifier, pageCount, selectedPage, activeColor, inactiveColor, this.dotSize, this.dotSpacing, this.maxVisible, composer, changedFlags, this.changedRepeat);
        return Unit.INSTANCE;
    }
}
