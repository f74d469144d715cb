/*
 * Wraps one NewsCardUiState as a list entry. It passes the card's id, turned into a string, to the
 * NewsIdHolder base, and compares entries only by the wrapped card state.
 */
package ru.melrovio.team2.feature.news.presentation.list;

import app.news.ui.NewsIdHolder;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.news.sharedui.NewsCardUiState;

public final class NewsListItems$NewsListItem extends NewsIdHolder {
    public static final int $stable = NewsCardUiState.$stable;
    private final NewsCardUiState uiState;

    public NewsListItems$NewsListItem(NewsCardUiState uiState) {
        // String.valueOf turns whatever getId returns into text for the base. Because the call
        // dereferences uiState, a null card fails here.
        super(String.valueOf(uiState.getId()));
        this.uiState = uiState;
    }

    public final NewsCardUiState getUiState() {
        return this.uiState;
    }

    public final NewsCardUiState component1() {
        return this.uiState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof NewsListItems$NewsListItem)) {
                return false;
            }
            // Equality looks only at uiState and not at the base's id string, so two entries
            // wrapping equal cards are equal.
            if (!Intrinsics.areEqual(this.uiState, ((NewsListItems$NewsListItem) object).uiState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiState.hashCode();
    }

    @Override
    public final String toString() {
        return "NewsListItem(uiState=" + this.uiState + ")";
    }
}
