/*
 * Wraps one drawable resource id, the resize icon, which the constructor sets once from the
 * generated R class. The id is offered through component1 and as a one-element list, and equality
 * and hashing use that id alone.
 */
package ru.melrovio.team2.core.designsystem.theme;

import androidx.appcompat.app.OutlinedCodeSequences;

import java.util.List;

import kotlin.collections.CollectionsKt;

import ru.melrovio.team2.R;

public final class WbExclusionIcons {
    public static final int $stable = 0;
    private final int resize;

    public WbExclusionIcons() {
        resize = R.drawable.ic_resize;
    }

    /**
     * Builds a new one-element list holding the boxed resize id on each call, so it can be
     * iterated the same way as the longer lists of the other icon groups.
     */
    public final List getIconList() {
        return CollectionsKt.listOf(resize);
    }

    public final int component1() {
        return resize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WbExclusionIcons)) return false;
        WbExclusionIcons o = (WbExclusionIcons) other;
        return resize == o.resize;
    }

    @Override
    public final int hashCode() {
        // Equals the id itself, since Integer.hashCode returns its argument.
        return Integer.hashCode(resize);
    }

    @Override
    public final String toString() {
        return OutlinedCodeSequences.h(resize, "WbExclusionIcons(resize=", ")");
    }
}
