/*
 * Immutable pair of booleans for the navigation bar: whether the unread indicator shows and
 * whether search shows. A masked copy helper rebuilds the pair, changing either flag or both, and
 * equals and hashCode cover both flags. The search flag can be read through two getters that
 * return the same field.
 */
package ru.melrovio.team2.feature.home.presentation.item.navbar;

public final class NavBarContract$UiState {
    public static final int $stable = 0;
    private final boolean isShowSearch;
    private final boolean isUnreadNotificationsIndicatorVisible;

    /**
     * The indicator flag comes first and the search flag second, which is the reverse of the field
     * declarations, so callers must pass them in this order.
     */
    public NavBarContract$UiState(boolean isUnreadNotificationsIndicatorVisible, boolean isShowSearch) {
        this.isUnreadNotificationsIndicatorVisible = isUnreadNotificationsIndicatorVisible;
        this.isShowSearch = isShowSearch;
    }

    // Each set bit of mask takes the matching value from uiState instead of the argument
    public static NavBarContract$UiState copy$default(NavBarContract$UiState uiState, boolean isUnreadNotificationsIndicatorVisible, boolean isShowSearch, int mask) {
        // Example: mask 1 keeps the old indicator flag and uses the passed search flag, mask 3
        // keeps both old flags and ignores both arguments, and mask 0 uses both arguments.
        if ((mask & 1) != 0) {
            isUnreadNotificationsIndicatorVisible = uiState.isUnreadNotificationsIndicatorVisible;
        }
        if ((mask & 2) != 0) {
            isShowSearch = uiState.isShowSearch;
        }
        return new NavBarContract$UiState(isUnreadNotificationsIndicatorVisible, isShowSearch);
    }

    public final boolean component1() {
        return this.isUnreadNotificationsIndicatorVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavBarContract$UiState)) {
            return false;
        }
        NavBarContract$UiState uiState = (NavBarContract$UiState) other;
        return this.isUnreadNotificationsIndicatorVisible == uiState.isUnreadNotificationsIndicatorVisible && this.isShowSearch == uiState.isShowSearch;
    }

    public final boolean isUnreadNotificationsIndicatorVisible() {
        return this.isUnreadNotificationsIndicatorVisible;
    }

    /** Whether the search button is shown, under the name the nav bar reads it by. */
    public final boolean isButtonVisible() {
        return this.isShowSearch;
    }

    public final boolean isShowSearch() {
        return this.isShowSearch;
    }

    @Override
    public final int hashCode() {
        // Example: indicator true and search false give 1231 * 31 + 1237 = 38161 + 1237 = 39398.
        return (Boolean.hashCode(this.isUnreadNotificationsIndicatorVisible) * 31) + Boolean.hashCode(this.isShowSearch);
    }

    @Override
    public final String toString() {
        // The indicator flag is printed before the search flag, in the same order as the
        // constructor arguments.
        return "UiState(isUnreadNotificationsIndicatorVisible=" + this.isUnreadNotificationsIndicatorVisible + ", isShowSearch=" + this.isShowSearch + ")";
    }
}
