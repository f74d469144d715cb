/*
 * Whole screen state: a title, the list of section entries, a DayOfMonthSelection value, a loading
 * flag for the update button and the snackbar state, the last exposed to the StateHolder contract
 * through getViewState. Instances are immutable; changes go through copy$default, which builds a
 * new instance, taking each field either from its arguments or from the old state according to a
 * bit mask. Equality covers all five fields, so a copy with identical values equals the original.
 */
package ru.melrovio.team2.feature.sectionstemplate.presentation;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.List;

import support.NavComposableSupport;

import app.state3.DayOfMonthSelection;

import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;

import app.uistate.SnackbarState;
import app.uistate.StateHolder;

public final class SectionsContract$UiState implements StateHolder {
    public static final int $stable = 8;
    private final boolean isLoadingUpdateButton;
    private final List<SectionUiState> sections;
    private final SnackbarState snackbarState;
    private final DayOfMonthSelection threeState;
    private final String title;

    public SectionsContract$UiState(String title, List<SectionUiState> sections, DayOfMonthSelection threeState, boolean isLoadingUpdateButton, SnackbarState snackbarState) {
        // Only sections and threeState are checked here; title and snackbarState are stored as
        // passed, while copy$default requires all four reference fields to be non-null.
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.title = title;
        this.sections = sections;
        this.threeState = threeState;
        this.isLoadingUpdateButton = isLoadingUpdateButton;
        this.snackbarState = snackbarState;
    }

    /**
     * Bit 1 keeps title, 2 sections, 4 threeState, 8 the loading flag and 16 the snackbar state; a
     * cleared bit takes the argument instead. For example mask 23 (1+2+4+16) keeps everything but
     * the flag, so only isLoadingUpdateButton changes to the passed value.
     */
    public static SectionsContract$UiState copy$default(SectionsContract$UiState state, String newTitle, ArrayList newSections, DayOfMonthSelection newThreeState, boolean newIsLoadingUpdateButton, DefaultSnackbarState newSnackbarState, int mask) {
        if ((mask & 1) != 0) {
            newTitle = state.title;
        }
        String title = newTitle;
        List sections = newSections;
        if ((mask & 2) != 0) {
            sections = state.sections;
        }
        List sections2 = sections;
        DayOfMonthSelection threeState = newThreeState;
        if ((mask & 4) != 0) {
            threeState = state.threeState;
        }
        DayOfMonthSelection threeState2 = threeState;
        boolean isLoadingUpdateButton = newIsLoadingUpdateButton;
        if ((mask & 8) != 0) {
            isLoadingUpdateButton = state.isLoadingUpdateButton;
        }
        SnackbarState snackbarState = newSnackbarState;
        if ((mask & 16) != 0) {
            snackbarState = state.snackbarState;
        }
        // Dereferences state so a null state fails with a NullPointerException before anything is
        // built.
        state.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sections2, "sections");
        Intrinsics.checkNotNullParameter(threeState2, "threeState");
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        return new SectionsContract$UiState(title, sections2, threeState2, isLoadingUpdateButton, snackbarState);
    }

    @Override
    public final SnackbarState getViewState() {
        return this.snackbarState;
    }

    public final String component1() {
        return this.title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionsContract$UiState)) {
            return false;
        }
        SectionsContract$UiState value = (SectionsContract$UiState) other;
        return Intrinsics.areEqual(this.title, value.title) && Intrinsics.areEqual(this.sections, value.sections) && Intrinsics.areEqual(this.threeState, value.threeState) && this.isLoadingUpdateButton == value.isLoadingUpdateButton && Intrinsics.areEqual(this.snackbarState, value.snackbarState);
    }

    public final List<SectionUiState> getSections() {
        return this.sections;
    }

    public final DayOfMonthSelection getThreeState() {
        return this.threeState;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // Mixes title, sections, threeState, the loading flag and finally snackbarState, matching
        // the five fields that equals compares.
        return this.snackbarState.hashCode() + NavComposableSupport.combineHash((this.threeState.hashCode() + x1_2.b(this.title.hashCode() * 31, 31, this.sections)) * 31, 31, this.isLoadingUpdateButton);
    }

    public final String toString() {
        String title = this.title;
        List<SectionUiState> sections = this.sections;
        DayOfMonthSelection threeState = this.threeState;
        boolean isLoadingUpdateButton = this.isLoadingUpdateButton;
        SnackbarState snackbarState = this.snackbarState;
        return "UiState(title=" + title + ", sections=" + sections + ", threeState=" + threeState
                + ", isLoadingUpdateButton=" + isLoadingUpdateButton + ", snackbarState=" + snackbarState + ")";
    }
}
