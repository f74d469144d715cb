/*
 * Action holding the list of added hobby ids for a BooleanStateAction handler. getAddedIds,
 * getSelectedHobbies and component1 all return that same list.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.searchhobby;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import privatro.BooleanStateAction;

public final class SearchHobbyContract$Action$OnUpdateClick implements BooleanStateAction {
    public static final int $stable = 8;
    private final List<String> addedIds;

    public SearchHobbyContract$Action$OnUpdateClick(List<String> addedIds) {
        // A null list is rejected; an empty list is accepted and kept as the same reference.
        Intrinsics.checkNotNullParameter(addedIds, "addedIds");
        this.addedIds = addedIds;
    }

    public final List<String> getAddedIds() {
        return this.addedIds;
    }

    /** addedIds under the name the action handler reads it by. */
    public final List<String> getSelectedHobbies() {
        return getAddedIds();
    }

    public final List<String> component1() {
        return this.addedIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Intrinsics.areEqual falls back to List.equals, so two actions match only when the
            // ids are equal element by element and in the same order.
            return (other instanceof SearchHobbyContract$Action$OnUpdateClick) && Intrinsics.areEqual(this.addedIds, ((SearchHobbyContract$Action$OnUpdateClick) other).addedIds);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.addedIds.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateClick(addedIds=" + this.addedIds + ")";
    }

}
