/*
 * Wraps the single menu drawable id that the constructor takes from R. getIconList, component1,
 * equals, hashCode and toString all work from that one field, so two instances are equal exactly
 * when their ids match.
 */
package ru.melrovio.team2.core.designsystem.theme;

import androidx.appcompat.app.OutlinedCodeSequences;

import java.util.List;

import kotlin.collections.CollectionsKt;

import ru.melrovio.team2.R;

public final class WbMenuIcons {
    public static final int $stable = 0;
    private final int menu;

    public WbMenuIcons() {
        menu = R.drawable.ic_menu;
    }

    public final List getIconList() {
        // Returns a new one-element list of the boxed id on each call.
        return CollectionsKt.listOf(menu);
    }

    public final int component1() {
        return menu;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WbMenuIcons)) return false;
        WbMenuIcons o = (WbMenuIcons) other;
        return menu == o.menu;
    }

    @Override
    public final int hashCode() {
        // The hash is the id itself, since Integer.hashCode returns its argument.
        return Integer.hashCode(menu);
    }

    @Override
    public final String toString() {
        return OutlinedCodeSequences.h(menu, "WbMenuIcons(menu=", ")");
    }
}
