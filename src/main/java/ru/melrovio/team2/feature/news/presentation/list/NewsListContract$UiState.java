/*
 * Gathers the news list screen state into one immutable value: the news items state, the
 * categories state, two loading flags, a DayOfMonthSelection and a snackbar state. Updates go
 * through copy, which takes every field plus a bit mask choosing which fields to keep from the old
 * value. As a StateHolder, it exposes the snackbar state through getViewState. Most fields can
 * also be read under alias getters that return the same stored value. equals and hashCode cover
 * all six fields.
 */
package ru.melrovio.team2.feature.news.presentation.list;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;

import app.state3.DayOfMonthSelection;

import support.NavComposableSupport;

import uistate.SnackbarState;
import app.uistate.StateHolder;

public final class NewsListContract$UiState implements StateHolder {
    public static final int $stable = 8;
    private final CategoriesUiState categoriesUiState;
    private final boolean isLoadingPullToRefresh;
    private final boolean isLoadingUpdateButton;
    private final NewsListItemsUiState newsUiState;
    private final SnackbarState snackbarState;
    private final DayOfMonthSelection threeState;

    public NewsListContract$UiState(NewsListItemsUiState newsUiState, CategoriesUiState categoriesUiState, boolean isLoadingPullToRefresh, DayOfMonthSelection threeState, boolean isLoadingUpdateButton, SnackbarState snackbarState) {
        // Only threeState is checked here; the other object fields are stored as given.
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.newsUiState = newsUiState;
        this.categoriesUiState = categoriesUiState;
        this.isLoadingPullToRefresh = isLoadingPullToRefresh;
        this.threeState = threeState;
        this.isLoadingUpdateButton = isLoadingUpdateButton;
        this.snackbarState = snackbarState;
    }

    // Set bits of mask keep the value of the given state instead of the passed one.
    public static NewsListContract$UiState copy(NewsListContract$UiState uiState, NewsListItemsUiState newsUiState, CategoriesUiState categoriesUiState, boolean isLoadingPullToRefresh, DayOfMonthSelection threeState, boolean isLoadingUpdateButton, DefaultSnackbarState snackbarState, int mask) {
        CategoriesUiState newCategoriesUiState;
        NewsListItemsUiState newNewsUiState;
        boolean newIsLoadingPullToRefresh;
        DayOfMonthSelection newThreeState;
        boolean newIsLoadingUpdateButton;
        SnackbarState newSnackbarState;
        // Bit layout: 1 news, 2 categories, 4 pull-to-refresh, 8 threeState, 16 update button, 32
        // snackbar. Example: mask 62 (every bit but 1) keeps all old fields and takes only the
        // passed newsUiState, so the other arguments may be null or false.
        if ((mask & 1) != 0) {
            newNewsUiState = uiState.newsUiState;
        } else {
            newNewsUiState = newsUiState;
        }
        if ((mask & 2) != 0) {
            newCategoriesUiState = uiState.categoriesUiState;
        } else {
            newCategoriesUiState = categoriesUiState;
        }
        if ((mask & 4) != 0) {
            newIsLoadingPullToRefresh = uiState.isLoadingPullToRefresh;
        } else {
            newIsLoadingPullToRefresh = isLoadingPullToRefresh;
        }
        if ((mask & 8) != 0) {
            newThreeState = uiState.threeState;
        } else {
            newThreeState = threeState;
        }
        if ((mask & 16) != 0) {
            newIsLoadingUpdateButton = uiState.isLoadingUpdateButton;
        } else {
            newIsLoadingUpdateButton = isLoadingUpdateButton;
        }
        if ((mask & 32) != 0) {
            newSnackbarState = uiState.snackbarState;
        } else {
            newSnackbarState = snackbarState;
        }
        // These checks run on the chosen values, so a null argument is accepted wherever its bit
        // keeps the old field. The resulting snackbarState must be non-null here as well.
        Intrinsics.checkNotNullParameter(newNewsUiState, "newsUiState");
        Intrinsics.checkNotNullParameter(newCategoriesUiState, "categoriesUiState");
        Intrinsics.checkNotNullParameter(newThreeState, "threeState");
        Intrinsics.checkNotNullParameter(newSnackbarState, "snackbarState");
        return new NewsListContract$UiState(newNewsUiState, newCategoriesUiState, newIsLoadingPullToRefresh, newThreeState, newIsLoadingUpdateButton, newSnackbarState);
    }

    /** copy under its Kotlin name, as the reducers call it. */
    public static NewsListContract$UiState copy$default(NewsListContract$UiState uiState, NewsListItemsUiState newsUiState, CategoriesUiState categoriesUiState, boolean isLoadingPullToRefresh, DayOfMonthSelection threeState, boolean isLoadingUpdateButton, DefaultSnackbarState snackbarState, int mask) {
        return copy(uiState, newsUiState, categoriesUiState, isLoadingPullToRefresh, threeState, isLoadingUpdateButton, snackbarState, mask);
    }

    /** getCategoriesUiState under the names the reducers and the view model read it by. */
    public final CategoriesUiState getCategories() {
        // getCategories, getCategoriesState, getCategoryState and getCategoriesUiState all return
        // the same stored categoriesUiState reference.
        return this.categoriesUiState;
    }

    public final CategoriesUiState getCategoriesState() {
        return this.categoriesUiState;
    }

    /** getCategoriesUiState and getThreeState under the names the screen reads them by. */
    public final CategoriesUiState getCategoryState() {
        return this.categoriesUiState;
    }

    /**
     * Returns the same value as getThreeState.
     */
    public final DayOfMonthSelection getScreenState() {
        return this.threeState;
    }

    /** getNewsUiState under the other names the reducers read it by. */
    /** The news list's state under the name the list reducers read it by. */
    public final NewsListItemsUiState getListState() {
        // getListState, getItemsUiState, getItemsState, getNewsItems, getItems, getNewsUiState and
        // component1 all return the same newsUiState reference.
        return this.newsUiState;
    }

    public final NewsListItemsUiState getItemsUiState() {
        return this.newsUiState;
    }

    public final NewsListItemsUiState getItemsState() {
        return this.newsUiState;
    }

    /** getNewsUiState under the name the reducers read it by. */
    public final NewsListItemsUiState getNewsItems() {
        return this.newsUiState;
    }

    /**
     * Satisfies StateHolder by handing out the snackbar state, not the DayOfMonthSelection stored
     * in threeState.
     */
    @Override
    public final SnackbarState getViewState() {
        return this.snackbarState;
    }

    public final CategoriesUiState getCategoriesUiState() {
        return this.categoriesUiState;
    }

    public final NewsListItemsUiState component1() {
        return this.newsUiState;
    }

    public final NewsListItemsUiState getNewsUiState() {
        return this.newsUiState;
    }

    public final DayOfMonthSelection getThreeState() {
        return this.threeState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NewsListContract$UiState)) {
            return false;
        }
        NewsListContract$UiState uiState = (NewsListContract$UiState) object;
        // Fields are compared in constructor order. Intrinsics.areEqual treats two nulls as equal,
        // so this comparison also works when an object field is null.
        if (!Intrinsics.areEqual(this.newsUiState, uiState.newsUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoriesUiState, uiState.categoriesUiState)) {
            return false;
        }
        if (this.isLoadingPullToRefresh != uiState.isLoadingPullToRefresh) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threeState, uiState.threeState)) {
            return false;
        }
        if (this.isLoadingUpdateButton != uiState.isLoadingUpdateButton) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snackbarState, uiState.snackbarState)) {
            return false;
        }
        return true;
    }

    public final boolean isLoadingPullToRefresh() {
        return this.isLoadingPullToRefresh;
    }

    /** The pull-to-refresh flag under the names its readers use (the list screen's indicator: isLoading; the view
     * model's handler: isRefreshing). */
    public final boolean isLoading() {
        return this.isLoadingPullToRefresh;
    }

    public final boolean isRefreshing() {
        return this.isLoadingPullToRefresh;
    }

    /** The news items under the name the view model's handler reads. */
    public final NewsListItemsUiState getItems() {
        return this.newsUiState;
    }

    /** The update button's loading flag under the name the list screen hands it to its state layout by. */
    public final boolean getTopBarState() {
        // Returns the update-button flag, not the pull-to-refresh flag. The two loading flags are
        // independent, and copy sets them through separate mask bits, 4 and 16.
        return this.isLoadingUpdateButton;
    }

    public final boolean isLoadingUpdateButton() {
        return this.isLoadingUpdateButton;
    }

    @Override
    public final int hashCode() {
        // Starts from the newsUiState hash times 31, then folds in categories, the refresh flag,
        // threeState, the update flag and snackbarState. Because it calls hashCode on each object
        // field, those fields must be non-null here.
        return this.snackbarState.hashCode() + NavComposableSupport.combineBoolean((this.threeState.hashCode() + NavComposableSupport.combineBoolean((this.categoriesUiState.hashCode() + (this.newsUiState.hashCode() * 31)) * 31, 31, this.isLoadingPullToRefresh)) * 31, 31, this.isLoadingUpdateButton);
    }

    @Override
    public final String toString() {
        // Labels the value UiState(...) and lists every field in constructor order.
        StringBuilder builder = new StringBuilder("UiState(newsUiState=");
        builder.append(this.newsUiState);
        builder.append(", categoriesUiState=");
        builder.append(this.categoriesUiState);
        builder.append(", isLoadingPullToRefresh=");
        builder.append(this.isLoadingPullToRefresh);
        builder.append(", threeState=");
        builder.append(this.threeState);
        builder.append(", isLoadingUpdateButton=");
        builder.append(this.isLoadingUpdateButton);
        builder.append(", snackbarState=");
        builder.append(this.snackbarState);
        builder.append(")");
        return builder.toString();
    }
}
