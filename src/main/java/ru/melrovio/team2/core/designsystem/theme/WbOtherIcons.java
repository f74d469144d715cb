/*
 * Holds three drawable ids, for the swipe indicator, the navigation-bar chevron and a card image,
 * set from R in the constructor. They are read through getters, and component1 repeats
 * swipeIndicator. No icon list is built here, so callers must use the getters. equals and hashCode
 * use the three ids in declaration order, so both see the same state.
 */
package ru.melrovio.team2.core.designsystem.theme;

import com.huawei.hms.locationSdk.x1_2;

import app.compose.support.ComposeHelpers;

import ru.melrovio.team2.R;

public final class WbOtherIcons {
    public static final int $stable = 0;
    private final int swipeIndicator;
    private final int chevronNavBar;
    private final int wbCard;

    public WbOtherIcons() {
        swipeIndicator = R.drawable.ic_swipe_indicator;
        chevronNavBar = R.drawable.ic_chevron_nav_bar;
        wbCard = R.drawable.ic_card_wb;
    }

    public final int getChevronNavBar() {
        return chevronNavBar;
    }

    public final int getSwipeIndicator() {
        return swipeIndicator;
    }

    public final int getWbCard() {
        return wbCard;
    }

    public final int component1() {
        return swipeIndicator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Rejects null and foreign types first, so equals(null) is false.
        if (!(other instanceof WbOtherIcons)) return false;
        WbOtherIcons o = (WbOtherIcons) other;
        if (swipeIndicator != o.swipeIndicator) return false;
        if (chevronNavBar != o.chevronNavBar) return false;
        return wbCard == o.wbCard;
    }

    @Override
    public final int hashCode() {
        // For ids 1, 2 and 3 the result is (31 * 1 + 2) * 31 + 3 = 1026; swapping two ids changes
        // the hash.
        int result = Integer.hashCode(swipeIndicator);
        result = 31 * result + Integer.hashCode(chevronNavBar);
        result = 31 * result + Integer.hashCode(wbCard);
        return result;
    }

    @Override
    public final String toString() {
        return x1_2.n(ComposeHelpers.concatMixed("WbOtherIcons(swipeIndicator=", swipeIndicator, ", chevronNavBar=", ", wbCard=", chevronNavBar), wbCard, ")");
    }
}
