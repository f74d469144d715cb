/*
 * Immutable filter option with a title and a selected flag, reachable through the TitledItem
 * interface, where isEnabled returns the selection. To flip the selection, call withSelected or
 * copy$default; either one returns a new instance with the same title. Both fields take part in
 * equals and hashCode.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.model;

import kotlin.jvm.internal.Intrinsics;

import ui.model.TitledItem;

public final class FilterTransactions$Out implements TitledItem {
    public static final int $stable = 0;
    private final boolean isSelected;
    private final String title;

    /**
     * Stores both values as given without a null check on title. withSelected performs that check
     * when copying.
     */
    public FilterTransactions$Out(boolean isSelected, String title) {
        this.isSelected = isSelected;
        this.title = title;
    }

    // Returns a copy with the given selection state.
    public static FilterTransactions$Out withSelected(FilterTransactions$Out filterOut, boolean isSelected) {
        String title = filterOut.title;
        Intrinsics.checkNotNullParameter(title, "title");
        return new FilterTransactions$Out(isSelected, title);
    }

    /** Called under this name. */
    public static FilterTransactions$Out copy$default(FilterTransactions$Out filter, boolean isSelected) {
        // Delegates to withSelected, so the result is identical whichever name is called.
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
        if (!(obj instanceof FilterTransactions$Out)) {
            return false;
        }
        FilterTransactions$Out filterOut = (FilterTransactions$Out) obj;
        // Options are equal only when both title and selection match, so a selected and an
        // unselected copy of the same option differ.
        return this.isSelected == filterOut.isSelected && Intrinsics.areEqual(this.title, filterOut.title);
    }

    @Override // ui.model.TitledItem
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Worked case: an unselected option hashes to title.hashCode() + 1237*31 =
        // title.hashCode() + 38347.
        return this.title.hashCode() + (Boolean.hashCode(this.isSelected) * 31);
    }

    @Override // ui.model.TitledItem
    public final boolean isEnabled() {
        // TitledItem's isEnabled maps to selection here, not to whether the option can be used.
        return this.isSelected;
    }

    @Override
    public final String toString() {
        return "Out(isSelected=" + this.isSelected + ", title=" + this.title + ")";
    }
}
