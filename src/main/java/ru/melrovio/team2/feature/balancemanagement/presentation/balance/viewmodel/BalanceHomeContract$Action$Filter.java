/*
 * Action value carrying the titled filter entry the user picked. Its equality, hash and text all
 * come from that single entry.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import ui.model.TitledItem;

import state.Action;

public final class BalanceHomeContract$Action$Filter implements Action {
    public static final int $stable = 8;
    /**
     * Set once in the constructor after a null check, so hashCode can call filterItem.hashCode
     * without a guard.
     */
    private final TitledItem filterItem;

    public final TitledItem component1() {
        return this.filterItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceHomeContract$Action$Filter)) {
            return false;
        }
        // Two Filter actions match when their TitledItem values are equal by TitledItem.equals,
        // even if they are distinct objects.
        if (!Intrinsics.areEqual(this.filterItem, ((BalanceHomeContract$Action$Filter) other).filterItem)) {
            return false;
        }
        return true;
    }

    public final TitledItem getFilterItem() {
        return this.filterItem;
    }

    /** Called under this name. */
    public final ui.model.TitledItem getFilter() {
        return getFilterItem();
    }

    @Override
    public final int hashCode() {
        return this.filterItem.hashCode();
    }

    @Override
    public final String toString() {
        return "Filter(filterItem=" + this.filterItem + ")";
    }

    public BalanceHomeContract$Action$Filter(TitledItem filterItem) {
        Intrinsics.checkNotNullParameter(filterItem, "filterItem");
        this.filterItem = filterItem;
    }
}
