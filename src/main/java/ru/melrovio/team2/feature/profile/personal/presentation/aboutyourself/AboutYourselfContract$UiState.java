/*
 * Holds the about-yourself screen's state in final fields: the free text, the sports and hobby
 * category lists, the hobby sheet's visibility and kind, the save flags and the dialog. Reducers
 * make the next state through copy$default, which builds a new instance and fills each field from
 * either the old state or an argument. getContent hands the dialog to the dialog host as an
 * ItemState.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself;

import java.util.List;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;

/**
 * The about-yourself screen's state (AboutYourselfViewModel's start state gives the order). copy$default takes a field
 * from the state where its bit (constructor order, 0x1 aboutYourself .. 0x100 dialogState) is set in the mask; the
 * search query (bit 0x20) has no argument: every caller keeps it.
 */
public final class AboutYourselfContract$UiState implements app.uistate.ItemHolder {
    private final String aboutYourself;
    /**
     * The lists are stored by reference as passed. When bit 0x2 or 0x4 is set, copy$default puts
     * the same list object into the new state.
     */
    private final List<HobbyCategoryType> sports;
    private final List<HobbyCategoryType> hobbies;
    private final boolean isHobbySheetVisible;
    private final HobbyType hobbyType;
    /**
     * A different query can only come in through the constructor, since copy$default passes the
     * old value on unchanged.
     */
    private final String searchQuery;
    private final boolean isSaveEnabled;
    private final boolean isSaving;
    private final DefaultDialogState dialogState;

    public AboutYourselfContract$UiState(String aboutYourself, List<HobbyCategoryType> sports,
            List<HobbyCategoryType> hobbies, boolean isHobbySheetVisible, HobbyType hobbyType, String searchQuery,
            boolean isSaveEnabled, boolean isSaving, DefaultDialogState dialogState) {
        this.aboutYourself = aboutYourself;
        this.sports = sports;
        this.hobbies = hobbies;
        this.isHobbySheetVisible = isHobbySheetVisible;
        this.hobbyType = hobbyType;
        this.searchQuery = searchQuery;
        this.isSaveEnabled = isSaveEnabled;
        this.isSaving = isSaving;
        this.dialogState = dialogState;
    }

    public static AboutYourselfContract$UiState copy$default(AboutYourselfContract$UiState state, String aboutYourself,
            List<HobbyCategoryType> sports, List<HobbyCategoryType> hobbies, boolean isHobbySheetVisible,
            HobbyType hobbyType, boolean isSaveEnabled, boolean isSaving, DefaultDialogState dialogState, int mask) {
        // Example: mask 0x1DF (every bit up to 0x100 except 0x20) keeps all nine fields from
        // state. Mask 0x180 keeps isSaving and dialogState and takes the other six arguments.
        // Setting or clearing 0x20 changes nothing, and no bit above 0x100 is read.
        return new AboutYourselfContract$UiState(
                (mask & 0x1) != 0 ? state.aboutYourself : aboutYourself,
                (mask & 0x2) != 0 ? state.sports : sports,
                (mask & 0x4) != 0 ? state.hobbies : hobbies,
                (mask & 0x8) != 0 ? state.isHobbySheetVisible : isHobbySheetVisible,
                (mask & 0x10) != 0 ? state.hobbyType : hobbyType,
                state.searchQuery,
                (mask & 0x40) != 0 ? state.isSaveEnabled : isSaveEnabled,
                (mask & 0x80) != 0 ? state.isSaving : isSaving,
                (mask & 0x100) != 0 ? state.dialogState : dialogState);
    }

    public final String getAboutYourself() {
        return aboutYourself;
    }

    public final List<HobbyCategoryType> getSports() {
        return sports;
    }

    public final List<HobbyCategoryType> getHobbies() {
        return hobbies;
    }

    public final boolean isHobbySheetVisible() {
        return isHobbySheetVisible;
    }

    public final HobbyType getHobbyType() {
        return hobbyType;
    }

    public final String getSearchQuery() {
        return searchQuery;
    }

    public final boolean isSaveEnabled() {
        return isSaveEnabled;
    }

    public final boolean isSaving() {
        return isSaving;
    }

    public final DefaultDialogState getDialogState() {
        return dialogState;
    }

    /** The dialog as the screen's dialog host reads it (AboutYourselfItemFactory.DialogHost). */
    public final app.uistate.ItemState getContent() {
        // Returns the same reference as getDialogState.
        return dialogState;
    }
}
