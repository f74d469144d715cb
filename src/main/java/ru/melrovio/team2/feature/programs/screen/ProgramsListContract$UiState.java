/*
 * Immutable snapshot of the programs list screen: the category chips, the full program list, the
 * programs currently shown, a threeState value and the update button's loading flag. New states
 * come only from copy, which takes a bitmask choosing which properties keep their current values.
 * allPrograms is always carried over from the source state. Some fields are read under two names
 * (getItems and getPrograms, isLoading and isLoadingUpdateButton), so readers using either name
 * see the same data.
 */
package ru.melrovio.team2.feature.programs.screen;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.List;

import app.state3.DayOfMonthSelection;
import app.state3.ScreenEvent;

import ru.melrovio.team2.feature.programs.shared.domain.model.ProgramsItem;

public final class ProgramsListContract$UiState {
    public static final int $stable = 8;
    /**
     * No copy path replaces this list; programs is the list that changes as categories are chosen.
     */
    private final List<ProgramsItem> allPrograms;
    private final List<CategoryUiState> categories;
    private final boolean isLoadingUpdateButton;
    private final List<ProgramsItem> programs;
    private final DayOfMonthSelection threeState;

    /**
     * Each list is stored as given, not copied, so later changes made to a passed list show
     * through this state.
     */
    public ProgramsListContract$UiState(List categories, List allPrograms, List programs, DayOfMonthSelection threeState, boolean isLoadingUpdateButton) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(allPrograms, "allPrograms");
        Intrinsics.checkNotNullParameter(programs, "programs");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.categories = categories;
        this.allPrograms = allPrograms;
        this.programs = programs;
        this.threeState = threeState;
        this.isLoadingUpdateButton = isLoadingUpdateButton;
    }

    /** copy under the name the programs reducers call it by (the same mask bits). */
    public static ProgramsListContract$UiState copy$default(ProgramsListContract$UiState state, ArrayList newCategories, List newPrograms, ScreenEvent newThreeState, boolean newIsLoadingUpdateButton, int mask) {
        return copy(state, newCategories, newPrograms, newThreeState, newIsLoadingUpdateButton, mask);
    }

    // Each set bit of mask keeps the current value of that property instead of the given one.
    public static ProgramsListContract$UiState copy(ProgramsListContract$UiState programsListContract$UiState, ArrayList newCategories, List newPrograms, ScreenEvent newThreeState, boolean newIsLoadingUpdateButton, int mask) {
        // Mask bits are 1 for categories, 4 for programs, 8 for threeState and 16 for the loading
        // flag; bit 2 has no effect here. For example, mask 9 (1 | 8) keeps categories and
        // threeState and takes newPrograms and the new flag.
        List categories = (mask & 1) != 0 ? programsListContract$UiState.categories : newCategories;
        // There is no parameter for allPrograms, so it always comes from the source state.
        List<ProgramsItem> allPrograms = programsListContract$UiState.allPrograms;
        List programs = (mask & 4) != 0 ? programsListContract$UiState.programs : newPrograms;
        DayOfMonthSelection threeState = (mask & 8) != 0 ? programsListContract$UiState.threeState : newThreeState;
        boolean isLoadingUpdateButton = (mask & 16) != 0 ? programsListContract$UiState.isLoadingUpdateButton : newIsLoadingUpdateButton;
        // The checks run after the choice, so a null argument is harmless when its bit is set and
        // fails only when that value would actually be used.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(allPrograms, "allPrograms");
        Intrinsics.checkNotNullParameter(programs, "programs");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        return new ProgramsListContract$UiState(categories, allPrograms, programs, threeState, isLoadingUpdateButton);
    }

    public final List getAllPrograms() {
        return this.allPrograms;
    }

    public final List getCategories() {
        return this.categories;
    }

    public final List<CategoryUiState> component1() {
        return this.categories;
    }

    /** The programs shown (the chosen categories' ones) under the name the screen reads them by. */
    public final List getItems() {
        return this.programs;
    }

    public final List getPrograms() {
        return this.programs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramsListContract$UiState)) {
            return false;
        }
        ProgramsListContract$UiState programsListContract$UiState = (ProgramsListContract$UiState) obj;
        // All three lists are compared element by element, then threeState and the flag; the
        // comparison stops at the first mismatch.
        if (!Intrinsics.areEqual(this.categories, programsListContract$UiState.categories) || !Intrinsics.areEqual(this.allPrograms, programsListContract$UiState.allPrograms) || !Intrinsics.areEqual(this.programs, programsListContract$UiState.programs) || !Intrinsics.areEqual(this.threeState, programsListContract$UiState.threeState) || this.isLoadingUpdateButton != programsListContract$UiState.isLoadingUpdateButton) {
            return false;
        }
        return true;
    }

    public final DayOfMonthSelection getThreeState() {
        return this.threeState;
    }

    /** The update button's loading flag under the name the programs screen reads it by. */
    public final boolean isLoading() {
        return this.isLoadingUpdateButton;
    }

    public final boolean isLoadingUpdateButton() {
        return this.isLoadingUpdateButton;
    }

    @Override
    public final int hashCode() {
        // Combines categories, allPrograms, programs, threeState and the flag in that order,
        // matching the fields equals compares.
        return Boolean.hashCode(this.isLoadingUpdateButton) + ((this.threeState.hashCode() + x1_2.b(x1_2.b(this.categories.hashCode() * 31, 31, this.allPrograms), 31, this.programs)) * 31);
    }

    @Override
    public final String toString() {
        List categories = this.categories;
        List allPrograms = this.allPrograms;
        List programs = this.programs;
        DayOfMonthSelection dayOfMonthSelection = this.threeState;
        boolean isLoadingUpdateButton = this.isLoadingUpdateButton;
        // Builds the text in field order: categories, allPrograms, programs, threeState,
        // isLoadingUpdateButton.
        return "UiState(categories=" + categories + ", allPrograms=" + allPrograms + ", programs=" + programs + ", threeState=" + dayOfMonthSelection + ", isLoadingUpdateButton=" + isLoadingUpdateButton + ")";
    }
}
