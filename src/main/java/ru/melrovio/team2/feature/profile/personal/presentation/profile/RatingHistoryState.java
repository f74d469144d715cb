/*
 * Immutable state of the rating history list: ButtonComponents rows plus an isFillList flag. Since
 * both the record row and the paging row implement ButtonComponents, the list can hold either
 * kind. The mask constructor builds the starting state with the flag off.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile;

import collections.EmptyListHolder;

import java.util.ArrayList;
import java.util.List;

import listitems.ButtonComponents;

import kotlin.jvm.internal.Intrinsics;

public final class RatingHistoryState {
    public static final int $stable = 8;
    private final boolean isFillList;
    private final List<ButtonComponents> ratingHistory;

    public RatingHistoryState(List<ButtonComponents> ratingHistory, boolean isFillList) {
        // A null list fails the check; an empty list is accepted.
        Intrinsics.checkNotNullParameter(ratingHistory, "ratingHistory");
        this.ratingHistory = ratingHistory;
        this.isFillList = isFillList;
    }

    // Bit 1 of mask selects the empty default list
    public RatingHistoryState(int mask, ArrayList ratingHistory) {
        // isFillList always starts false. Example: mask 1 ignores the argument and uses
        // EmptyListHolder.EMPTY, while mask 0 keeps the given ArrayList as the same reference.
        this((mask & 1) != 0 ? EmptyListHolder.EMPTY : ratingHistory, false);
    }

    public final List<ButtonComponents> getRatingHistory() {
        return this.ratingHistory;
    }

    /** Called under this name. */
    public final List getItems() {
        // Returns the same list as getRatingHistory, typed as a raw List.
        return getRatingHistory();
    }

    public final boolean isFillList() {
        return this.isFillList;
    }

    public final List<ButtonComponents> component1() {
        return this.ratingHistory;
    }

    @Override
    public String toString() {
        return "RatingHistoryState(ratingHistory=" + this.ratingHistory + ", isFillList=" + this.isFillList + ")";
    }

    @Override
    public int hashCode() {
        // The list hash is multiplied by 31 and the flag's hash is added, so the same rows with
        // different flags hash differently.
        return (this.ratingHistory.hashCode() * 31) + Boolean.hashCode(this.isFillList);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingHistoryState)) {
            return false;
        }
        RatingHistoryState ratingHistoryState = (RatingHistoryState) obj;
        return Intrinsics.areEqual(this.ratingHistory, ratingHistoryState.ratingHistory) && this.isFillList == ratingHistoryState.isFillList;
    }
}
