/*
 * Immutable state holding a required set of available feature items. Equality, hashing and the
 * string form all delegate to that set.
 */
package ru.melrovio.team2.feature.home.presentation.item.quickactions;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import ru.melrovio.team2.feature.profile.shared.personal.domain.model.AvailableFeatureItem;

public final class QuickActionsContract$UiState {
    public static final int $stable = 8;
    private final Set<AvailableFeatureItem> availableFeatureItems;

    /**
     * The parameter is a raw Set, so the element type is not checked when compiling; a null set is
     * rejected here at runtime.
     */
    public QuickActionsContract$UiState(Set availableFeatureItems) {
        Intrinsics.checkNotNullParameter(availableFeatureItems, "availableFeatureItems");
        this.availableFeatureItems = availableFeatureItems;
    }

    public final Set<AvailableFeatureItem> component1() {
        return this.availableFeatureItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickActionsContract$UiState)) {
            return false;
        }
        // Set equality compares membership only, so the same items in a different iteration order
        // still compare equal.
        return Intrinsics.areEqual(this.availableFeatureItems, ((QuickActionsContract$UiState) other).availableFeatureItems);
    }

    /**
     * The stored set reference itself is returned, so any change made to that set object shows in
     * this state.
     */
    public final Set getAvailableFeatureItems() {
        return this.availableFeatureItems;
    }

    @Override
    public final int hashCode() {
        // Set.hashCode sums the element hashes, so an empty set hashes to 0.
        return this.availableFeatureItems.hashCode();
    }

    @Override
    public final String toString() {
        return "UiState(availableFeatureItems=" + this.availableFeatureItems + ")";
    }
}
