/*
 * Immutable period filter option with a title and a selected flag, shown through TitledItem, whose
 * isEnabled reports the flag. A selection change produces a new instance through withSelected,
 * which reuses the existing title. equals and hashCode depend on both the flag and the title.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.model;

import kotlin.jvm.internal.Intrinsics;

import ui.model.TitledItem;

public final class FilterTransactions$Period implements TitledItem {
    public static final int $stable = 0;
    private final boolean isSelected;
    private final String title;

    /**
     * Assigns both fields directly without checking title for null. withSelected adds that check
     * on copy.
     */
    public FilterTransactions$Period(boolean isSelected, String title) {
        this.isSelected = isSelected;
        this.title = title;
    }

    // Returns a copy with the given selection state.
    public static FilterTransactions$Period withSelected(FilterTransactions$Period filterPeriod, boolean isSelected) {
        String title = filterPeriod.title;
        Intrinsics.checkNotNullParameter(title, "title");
        // Only the flag changes: the returned period keeps the original title.
        return new FilterTransactions$Period(isSelected, title);
    }

    /** Called under this name. */
    public static FilterTransactions$Period copy$default(FilterTransactions$Period filter, boolean isSelected) {
        // Same result as withSelected, exposed under a second name.
        return withSelected(filter, isSelected);
    }

    public final boolean component1() {
        return this.isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterTransactions$Period)) {
            return false;
        }
        FilterTransactions$Period filterPeriod = (FilterTransactions$Period) obj;
        return this.isSelected == filterPeriod.isSelected && Intrinsics.areEqual(this.title, filterPeriod.title);
    }

    @Override // ui.model.TitledItem
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The two hashes of one period, selected and unselected, always differ by (1237-1231)*31 =
        // 186, since only the Boolean term changes.
        return this.title.hashCode() + (Boolean.hashCode(this.isSelected) * 31);
    }

    @Override // ui.model.TitledItem
    public final boolean isEnabled() {
        // Returns the selection flag, so an unselected period appears disabled to TitledItem
        // readers.
        return this.isSelected;
    }

    @Override
    public final String toString() {
        return "Period(isSelected=" + this.isSelected + ", title=" + this.title + ")";
    }
}
