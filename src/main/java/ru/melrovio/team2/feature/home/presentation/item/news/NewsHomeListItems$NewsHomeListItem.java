/*
 * One entry in the news list, wrapping a single NewsCardUiState. The key handed to ItemKey is the
 * card's id as a string, while equality and hashing depend only on the wrapped state.
 */
package ru.melrovio.team2.feature.home.presentation.item.news;

import kotlin.jvm.internal.Intrinsics;

import app.news.ui2.ItemKey;

import ru.melrovio.team2.feature.news.sharedui.NewsCardUiState;

public final class NewsHomeListItems$NewsHomeListItem extends ItemKey {
    public static final int $stable = NewsCardUiState.$stable;
    private final NewsCardUiState uiState;

    public NewsHomeListItems$NewsHomeListItem(NewsCardUiState uiState) {
        // uiState is read before the field is set, so a null argument fails at this line; an id of
        // 42 gives the key "42".
        super(String.valueOf(uiState.getId()));
        this.uiState = uiState;
    }

    public final NewsCardUiState component1() {
        return this.uiState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsHomeListItems$NewsHomeListItem)) {
            return false;
        }
        NewsHomeListItems$NewsHomeListItem newsHomeListItem = (NewsHomeListItems$NewsHomeListItem) other;
        // Only the wrapped state is compared and the superclass key is ignored, so items whose
        // states are equal compare equal.
        return Intrinsics.areEqual(this.uiState, newsHomeListItem.uiState);
    }

    public final NewsCardUiState getUiState() {
        return this.uiState;
    }

    @Override
    public final int hashCode() {
        return this.uiState.hashCode();
    }

    @Override
    public final String toString() {
        return "NewsHomeListItem(uiState=" + this.uiState + ")";
    }
}
