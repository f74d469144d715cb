/*
 * Immutable onboarding state: a required list of pages and the index of the current page.
 * copy$default builds a changed instance chosen by a bit mask. equals and hashCode cover both
 * fields, with the list considered first.
 */
package ru.melrovio.team2.feature.home.presentation.onboarding;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeOnboardingContract$UiState {
    public static final int $stable = 8;
    private final int indexCurrentPage;
    private final List<OnboardingPage> pages;

    /**
     * The index is not checked against pages.size(), so it can point outside the list. Note that
     * this constructor takes the index first, while copy$default takes the list first.
     */
    public HomeOnboardingContract$UiState(int indexCurrentPage, List<OnboardingPage> pages) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.pages = pages;
        this.indexCurrentPage = indexCurrentPage;
    }

    // Each set bit of mask takes the matching value from uiState instead of the argument
    public static HomeOnboardingContract$UiState copy$default(HomeOnboardingContract$UiState uiState, List list, int indexCurrentPage, int mask) {
        // Example: mask 1 with index 2 keeps the old pages and moves to page 2, mask 2 swaps in a
        // new list but keeps the old index, and mask 3 ignores both arguments.
        if ((mask & 1) != 0) {
            list = uiState.pages;
        }
        if ((mask & 2) != 0) {
            indexCurrentPage = uiState.indexCurrentPage;
        }
        // The check runs after masking, so a null list fails only when bit 0 is clear.
        Intrinsics.checkNotNullParameter(list, "pages");
        return new HomeOnboardingContract$UiState(indexCurrentPage, list);
    }

    public final List<OnboardingPage> component1() {
        return this.pages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeOnboardingContract$UiState)) {
            return false;
        }
        HomeOnboardingContract$UiState uiState = (HomeOnboardingContract$UiState) other;
        return Intrinsics.areEqual(this.pages, uiState.pages) && this.indexCurrentPage == uiState.indexCurrentPage;
    }

    public final int getIndexCurrentPage() {
        return this.indexCurrentPage;
    }

    public final List<OnboardingPage> getPages() {
        return this.pages;
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1, so empty pages with index 2 give 1 * 31 + 2 = 33.
        return (this.pages.hashCode() * 31) + Integer.hashCode(this.indexCurrentPage);
    }

    @Override
    public final String toString() {
        return "UiState(pages=" + this.pages + ", indexCurrentPage=" + this.indexCurrentPage + ")";
    }
}
