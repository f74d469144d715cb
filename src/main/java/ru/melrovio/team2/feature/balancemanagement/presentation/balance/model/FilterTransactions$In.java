/*
 * Immutable filter option made of a title and a selected flag, exposed to shared UI code through
 * TitledItem. Changing the selection means building a new instance with withSelected, which keeps
 * the title. Equality and hashing cover both fields, so the same title with a different flag
 * counts as a different value.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.model;

import kotlin.jvm.internal.Intrinsics;

import ui.model.TitledItem;

public final class FilterTransactions$In implements TitledItem {
    public static final int $stable = 0;
    private final boolean isSelected;
    private final String title;

    /**
     * title is not null-checked here, whereas withSelected checks it before copying.
     */
    public FilterTransactions$In(boolean isSelected, String title) {
        this.isSelected = isSelected;
        this.title = title;
    }

    // Returns a copy with the given selection state.
    public static FilterTransactions$In withSelected(FilterTransactions$In filterIn, boolean isSelected) {
        String title = filterIn.title;
        Intrinsics.checkNotNullParameter(title, "title");
        return new FilterTransactions$In(isSelected, title);
    }

    /** Called under this name. */
    public static FilterTransactions$In copy$default(FilterTransactions$In filter, boolean isSelected) {
        // Forwards to withSelected, so both names produce the same copy.
        return withSelected(filter, isSelected);
    }

    @Override // ui.model.TitledItem
    public final boolean isEnabled() {
        return this.isSelected;
    }

    public final boolean component1() {
        return this.isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterTransactions$In)) {
            return false;
        }
        FilterTransactions$In filterIn = (FilterTransactions$In) obj;
        return this.isSelected == filterIn.isSelected && Intrinsics.areEqual(this.title, filterIn.title);
    }

    @Override // ui.model.TitledItem
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Example: a selected item adds Boolean.hashCode(true)*31 = 1231*31 = 38161 to the title's
        // hash, while an unselected one adds 1237*31 = 38347.
        return this.title.hashCode() + (Boolean.hashCode(this.isSelected) * 31);
    }

    @Override
    public final String toString() {
        return "In(isSelected=" + this.isSelected + ", title=" + this.title + ")";
    }
}
