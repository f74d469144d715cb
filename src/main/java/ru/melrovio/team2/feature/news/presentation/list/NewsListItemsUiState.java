/*
 * Holds one immutable snapshot of the news list: an items source, an int offset, an isFillList
 * flag and a ViewState. New snapshots come from copy, which takes every field plus a bit mask that
 * keeps chosen fields from the old snapshot. equals and hashCode cover all four fields. Items and
 * view state are also exposed under extra getter names that return the same references.
 */
package ru.melrovio.team2.feature.news.presentation.list;

import kotlin.jvm.internal.Intrinsics;

import collections.IndexedSource;

import app.state3.ViewState;

import support.NavComposableSupport;

public final class NewsListItemsUiState {
    public static final int $stable = 8;
    private final boolean isFillList;
    /**
     * Never null: both the constructor and copy check it before storing.
     */
    private final IndexedSource items;
    /**
     * Stored as given with no range check, so any int, including a negative one, is accepted.
     */
    private final int offset;
    private final ViewState threeState;

    public NewsListItemsUiState(IndexedSource items, int offset, boolean isFillList, ViewState threeState) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.items = items;
        this.offset = offset;
        this.isFillList = isFillList;
        this.threeState = threeState;
    }

    // Set bits of mask keep the value of the given state instead of the passed one.
    public static NewsListItemsUiState copy(NewsListItemsUiState state, IndexedSource items, int offset, boolean isFillList, ViewState threeState, int mask) {
        // Bits: 1 items, 2 offset, 4 isFillList, 8 threeState. Example: copy(s, null, 20, false,
        // null, 13) keeps items, isFillList and threeState from s (13 = 1+4+8) and yields s with
        // offset 20.
        if ((mask & 1) != 0) {
            items = state.items;
        }
        if ((mask & 2) != 0) {
            offset = state.offset;
        }
        if ((mask & 4) != 0) {
            isFillList = state.isFillList;
        }
        if ((mask & 8) != 0) {
            threeState = state.threeState;
        }
        // These run after the mask is applied, so a null items or threeState is accepted only when
        // its bit keeps the old value.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        return new NewsListItemsUiState(items, offset, isFillList, threeState);
    }

    /** copy under its Kotlin name, as the reducers call it. */
    public static NewsListItemsUiState copy$default(NewsListItemsUiState state, IndexedSource items, int offset, boolean isFillList, ViewState threeState, int mask) {
        return copy(state, items, offset, isFillList, threeState, mask);
    }

    /** getItems and getThreeState under the names the reducers read them by. */
    public final IndexedSource getItemsList() {
        return this.items;
    }

    public final ViewState getLoadState() {
        return this.threeState;
    }

    /**
     * getItems, getItemsList and component1 share one reference; getThreeState and getLoadState
     * share another.
     */
    public final IndexedSource getItems() {
        return this.items;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final IndexedSource component1() {
        return this.items;
    }

    public final ViewState getThreeState() {
        return this.threeState;
    }

    public final boolean isFillList() {
        return this.isFillList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NewsListItemsUiState)) {
            return false;
        }
        NewsListItemsUiState state = (NewsListItemsUiState) object;
        // Compared in constructor order: offset and the flag by value, items and threeState
        // through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.items, state.items)) {
            return false;
        }
        if (this.offset != state.offset) {
            return false;
        }
        if (this.isFillList != state.isFillList) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threeState, state.threeState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the items hash times 31, folds in offset and then the flag through
        // NavComposableSupport, and adds the threeState hash. These are the same four fields that
        // equals compares.
        return this.threeState.hashCode() + NavComposableSupport.combineBoolean(NavComposableSupport.combineInt(this.offset, this.items.hashCode() * 31, 31), 31, this.isFillList);
    }

    @Override
    public final String toString() {
        IndexedSource items = this.items;
        int offset = this.offset;
        boolean isFillList = this.isFillList;
        ViewState threeState = this.threeState;
        // Prints NewsListItemsUiState(items=..., offset=..., isFillList=..., threeState=...).
        StringBuilder builder = new StringBuilder("NewsListItemsUiState(items=");
        builder.append(items);
        builder.append(", offset=");
        builder.append(offset);
        builder.append(", isFillList=");
        builder.append(isFillList);
        builder.append(", threeState=");
        builder.append(threeState);
        builder.append(")");
        return builder.toString();
    }
}
