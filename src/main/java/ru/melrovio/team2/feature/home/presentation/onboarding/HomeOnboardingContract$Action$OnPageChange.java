/*
 * Navigation action carrying a page index; equality, hashing and the string form use only that
 * index.
 */
package ru.melrovio.team2.feature.home.presentation.onboarding;

import androidx.appcompat.app.OutlinedCodeSequences;

import navigation.NavigationAction;

public final class HomeOnboardingContract$Action$OnPageChange implements NavigationAction {
    public static final int $stable = 0;
    /**
     * The index is not range-checked here, so any int, negative ones included, is accepted.
     */
    private final int index;

    public HomeOnboardingContract$Action$OnPageChange(int index) {
        this.index = index;
    }

    public final int component1() {
        return this.index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeOnboardingContract$Action$OnPageChange)) {
            return false;
        }
        return this.index == ((HomeOnboardingContract$Action$OnPageChange) other).index;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so index 3 hashes to 3.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return OutlinedCodeSequences.h(this.index, "OnPageChange(index=", ")");
    }
}
