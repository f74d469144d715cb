/*
 * Immutable action value holding the banner the user clicked. It is compared, hashed and printed
 * by that one banner item alone. It is built once with a non-null item and never changes, so two
 * clicks on equal banners give equal actions.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import state.Action;

import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.BannerItem;

public final class BalanceHomeContract$Action$BannerClick implements Action {
    public static final int $stable = 0;
    /**
     * Non-null from construction on, so hashCode and toString read it without a guard.
     */
    private final BannerItem bannerItem;

    public final BannerItem component1() {
        return this.bannerItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceHomeContract$Action$BannerClick)) {
            return false;
        }
        BalanceHomeContract$Action$BannerClick bannerClick = (BalanceHomeContract$Action$BannerClick) other;
        // Intrinsics.areEqual defers to BannerItem.equals, so equality goes only as deep as that
        // class defines it.
        if (Intrinsics.areEqual(this.bannerItem, bannerClick.bannerItem)) {
            return true;
        }
        return false;
    }

    public final BannerItem getBannerItem() {
        return this.bannerItem;
    }

    /** Called under this name. */
    public final ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.BannerItem getBanner() {
        return getBannerItem();
    }

    @Override
    public final int hashCode() {
        return this.bannerItem.hashCode();
    }

    @Override
    public final String toString() {
        return "BannerClick(bannerItem=" + this.bannerItem + ")";
    }

    public BalanceHomeContract$Action$BannerClick(BannerItem bannerItem) {
        // A null item is rejected here, before the field is assigned.
        Intrinsics.checkNotNullParameter(bannerItem, "bannerItem");
        this.bannerItem = bannerItem;
    }
}
