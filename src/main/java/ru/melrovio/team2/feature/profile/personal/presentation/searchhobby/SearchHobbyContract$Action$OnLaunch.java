/*
 * Action holding a hobby type and the ids of hobbies already added, for a BooleanStateAction
 * handler. Both values must be non-null and are kept by reference.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.searchhobby;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType;

import privatro.BooleanStateAction;

public final class SearchHobbyContract$Action$OnLaunch implements BooleanStateAction {
    public static final int $stable = 8;
    private final List<String> addedIds;
    private final HobbyType type;

    public SearchHobbyContract$Action$OnLaunch(HobbyType type, List<String> addedIds) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(addedIds, "addedIds");
        this.type = type;
        this.addedIds = addedIds;
    }

    /**
     * Returns the list that was passed in, not a copy.
     */
    public final List<String> getAddedIds() {
        return this.addedIds;
    }

    public final HobbyType getType() {
        return this.type;
    }

    /** type and addedIds under the names the action handler reads them by. */
    public final HobbyType getHobbyType() {
        return getType();
    }

    public final List<String> getSelectedHobbies() {
        return getAddedIds();
    }

    public final HobbyType component1() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // type is compared by reference with ==, while addedIds uses list equality, so the
            // same ids in another order make the two actions unequal.
            return (other instanceof SearchHobbyContract$Action$OnLaunch) && this.type == ((SearchHobbyContract$Action$OnLaunch) other).type && Intrinsics.areEqual(this.addedIds, ((SearchHobbyContract$Action$OnLaunch) other).addedIds);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Example: with a type hash of 2 and a list hash of 5 the result is 2 * 31 + 5 = 67; int
        // overflow wraps silently.
        return this.addedIds.hashCode() + this.type.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "OnLaunch(type=" + this.type + ", addedIds=" + this.addedIds + ")";
    }

}
