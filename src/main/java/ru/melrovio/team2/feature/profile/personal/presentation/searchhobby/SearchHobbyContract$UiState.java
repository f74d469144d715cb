/*
 * Screen state for the hobby search: the category being searched, an optional title, the hobbies
 * that match the current filter, an optional snackbar state and a ViewState. Instances are
 * immutable. The static copy builds a new one, taking each chosen field either from the old state
 * or from its arguments by a bit mask. As a StateHolder it exposes the snackbar state through
 * getViewState. getType, getHobbies and getItems return the same values as getCategoryType and
 * getFilteredHobbies.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.searchhobby;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.List;

import app.state3.ViewState;

import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;

import app.uistate.SnackbarState;
import app.uistate.StateHolder;

/**
 * The constructor does not check title or snackbarState, only the other three fields. copy checks
 * the same three.
 */
public final class SearchHobbyContract$UiState implements StateHolder {
    public static final int $stable = 8;
    private final HobbyType categoryType;
    private final List<HobbyCategoryType> filteredHobbies;
    private final SnackbarState snackbarState;
    private final String title;
    private final ViewState threeState;

    public SearchHobbyContract$UiState(HobbyType categoryType, String title, List<HobbyCategoryType> filteredHobbies, SnackbarState snackbarState, ViewState threeState) {
        Intrinsics.checkNotNullParameter(categoryType, "categoryType");
        Intrinsics.checkNotNullParameter(filteredHobbies, "filteredHobbies");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.categoryType = categoryType;
        this.title = title;
        this.filteredHobbies = filteredHobbies;
        this.snackbarState = snackbarState;
        this.threeState = threeState;
    }

    @Override
    public final SnackbarState getViewState() {
        // Returns snackbarState, which may be null, and not threeState.
        return this.snackbarState;
    }

    // Bits of mask select which fields are taken from the given state instead of the arguments
    public static SearchHobbyContract$UiState copy(SearchHobbyContract$UiState searchHobbyContract$UiState, HobbyType hobbyType, String str, ArrayList arrayList, ViewState threeState, int mask) {
        // Mask bits: 1 keeps categoryType, 2 keeps title, 4 keeps filteredHobbies and 16 keeps
        // threeState from the given state. For example, mask 5 takes categoryType and
        // filteredHobbies from the old state, and title and threeState from the arguments.
        if((mask & 1) != 0) {
            hobbyType = searchHobbyContract$UiState.categoryType;
        }
        if((mask & 2) != 0) {
            str = searchHobbyContract$UiState.title;
        }
        List filteredHobbies = arrayList;
        if((mask & 4) != 0) {
            filteredHobbies = searchHobbyContract$UiState.filteredHobbies;
        }
        // snackbarState has no argument and no mask bit. It is always carried over from the given
        // state, so bit 8 of the mask has no effect.
        SnackbarState snackbarState = searchHobbyContract$UiState.snackbarState;
        if((mask & 16) != 0) {
            threeState = searchHobbyContract$UiState.threeState;
        }
        // Each value but title and snackbarState passes through Intrinsics.checkNotNullParameter with its
        // field name before the new state is built.
        Intrinsics.checkNotNullParameter(hobbyType, "categoryType");
        Intrinsics.checkNotNullParameter(filteredHobbies, "filteredHobbies");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        return new SearchHobbyContract$UiState(hobbyType, str, filteredHobbies, snackbarState, threeState);
    }

    public final HobbyType getCategoryType() {
        return this.categoryType;
    }

    /** Called under this name. */
    public final HobbyType getType() {
        return getCategoryType();
    }

    public final HobbyType component1() {
        return this.categoryType;
    }

    public final List<HobbyCategoryType> getFilteredHobbies() {
        return this.filteredHobbies;
    }

    /** Called under this name. */
    public final List getHobbies() {
        return getFilteredHobbies();
    }

    /** Called under this name. */
    public final List getItems() {
        return getFilteredHobbies();
    }

    public final ViewState getThreeState() {
        return this.threeState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // categoryType is compared with ==. title and snackbarState go through
            // Intrinsics.areEqual, so two null values count as equal, and filteredHobbies compares
            // element by element in order.
            return (other instanceof SearchHobbyContract$UiState) && this.categoryType == ((SearchHobbyContract$UiState) other).categoryType && Intrinsics.areEqual(this.title, ((SearchHobbyContract$UiState) other).title) && Intrinsics.areEqual(this.filteredHobbies, ((SearchHobbyContract$UiState) other).filteredHobbies) && Intrinsics.areEqual(this.snackbarState, ((SearchHobbyContract$UiState) other).snackbarState) && Intrinsics.areEqual(this.threeState, ((SearchHobbyContract$UiState) other).threeState);
        } else {
            return true;
        }
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // A null snackbarState, like a null title, hashes as 0.
        // threeState is added last, with no factor of 31.
        return this.threeState.hashCode() + ((this.snackbarState == null ? 0 : this.snackbarState.hashCode()) + x1_2.b(OutlinedCodeSequences.f(this.categoryType.hashCode() * 31, 31, this.title), 31, this.filteredHobbies)) * 31;
    }

    @Override
    public final String toString() {
        // A null title or snackbarState is printed as the word null.
        return "UiState(categoryType=" + this.categoryType + ", title=" + this.title + ", filteredHobbies=" + this.filteredHobbies + ", snackbarState=" + this.snackbarState + ", threeState=" + this.threeState + ")";
    }

}
