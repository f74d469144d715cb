/*
 * Gathers the app's icon groups into one object. The constructor builds one instance of each of
 * the ten group classes, and the getters hand out those same instances, so callers reach an id in
 * two steps, such as getLogo().getSbp(). Equality, hashing and text delegate to each group's own
 * methods in one fixed order, so two WbIcons are equal exactly when all ten groups are equal. The
 * fields are final and filled only in the constructor, which is why hashCode can call them without
 * null checks.
 */
package ru.melrovio.team2.core.designsystem.theme;

import kotlin.jvm.internal.Intrinsics;

public final class WbIcons {
    public static final int $stable = 0;
    private final WbTabsIcons tabs;
    private final WbMenuIcons menu;
    private final WbArrowIcons arrows;
    private final WbActionIcons action;
    private final WbCardsIcons cards;
    private final WbCountryIcons country;
    private final WbExclusionIcons exclusion;
    private final WbPlayerIcons player;
    private final WbLogoIcons logo;
    private final WbOtherIcons other;

    /**
     * Each group is created with its no-argument constructor and reads its ids from R at that
     * moment. The groups shown here compare by int id, not by identity.
     */
    public WbIcons() {
        tabs = new WbTabsIcons();
        menu = new WbMenuIcons();
        arrows = new WbArrowIcons();
        action = new WbActionIcons();
        cards = new WbCardsIcons();
        country = new WbCountryIcons();
        exclusion = new WbExclusionIcons();
        player = new WbPlayerIcons();
        logo = new WbLogoIcons();
        other = new WbOtherIcons();
    }

    public final WbActionIcons getAction() {
        return action;
    }

    public final WbArrowIcons getArrows() {
        return arrows;
    }

    public final WbCardsIcons getCards() {
        return cards;
    }

    /**
     * Returns the same tabs object as getTabs.
     */
    public final WbTabsIcons component1() {
        return tabs;
    }

    public final WbCountryIcons getCountry() {
        return country;
    }

    public final WbExclusionIcons getExclusion() {
        return exclusion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WbIcons)) return false;
        WbIcons o = (WbIcons) other;
        // Intrinsics.areEqual accepts null on either side before calling equals. These fields are
        // never null, so it amounts to tabs.equals(o.tabs).
        if (!Intrinsics.areEqual(tabs, o.tabs)) return false;
        if (!Intrinsics.areEqual(menu, o.menu)) return false;
        if (!Intrinsics.areEqual(arrows, o.arrows)) return false;
        if (!Intrinsics.areEqual(action, o.action)) return false;
        if (!Intrinsics.areEqual(cards, o.cards)) return false;
        if (!Intrinsics.areEqual(country, o.country)) return false;
        if (!Intrinsics.areEqual(exclusion, o.exclusion)) return false;
        if (!Intrinsics.areEqual(player, o.player)) return false;
        if (!Intrinsics.areEqual(logo, o.logo)) return false;
        // The this prefix is needed because the parameter named other shadows the field; without
        // it the name would resolve to the Object parameter.
        return Intrinsics.areEqual(this.other, o.other);
    }

    public final WbLogoIcons getLogo() {
        return logo;
    }

    public final WbMenuIcons getMenu() {
        return menu;
    }

    public final WbOtherIcons getOther() {
        return other;
    }

    @Override
    public final int hashCode() {
        // Combines the ten group hashes with base 31 in the same order that equals compares them;
        // two groups hashing to 1 and 2 would give 31 * 1 + 2 = 33 after the first step.
        int result = tabs.hashCode();
        result = 31 * result + menu.hashCode();
        result = 31 * result + arrows.hashCode();
        result = 31 * result + action.hashCode();
        result = 31 * result + cards.hashCode();
        result = 31 * result + country.hashCode();
        result = 31 * result + exclusion.hashCode();
        result = 31 * result + player.hashCode();
        result = 31 * result + logo.hashCode();
        result = 31 * result + other.hashCode();
        return result;
    }

    public final WbPlayerIcons getPlayer() {
        return player;
    }

    public final WbTabsIcons getTabs() {
        return tabs;
    }

    @Override
    public final String toString() {
        // String concatenation calls each group's own toString, so the output nests the groups'
        // descriptions inside this one.
        return "WbIcons(tabs=" + tabs + ", menu=" + menu + ", arrows=" + arrows + ", action=" + action + ", cards=" + cards + ", country=" + country + ", exclusion=" + exclusion + ", player=" + player + ", logo=" + logo + ", other=" + other + ")";
    }
}
