/*
 * Holds the public profile screen's state: six item states, six visibility flags, a status object,
 * the pull-to-refresh flag, and the snackbar and dialog. Reducers build the next state through
 * copy or copy$default, and copy$default only forwards to copy, so both read the mask the same
 * way. The state serves two hosts: getContent gives the dialog through ItemHolder, and
 * getViewState gives the snackbar through StateHolder. Each returns the stored field itself. The
 * main item can be read under two getter names that return the same field.
 */
package ru.melrovio.team2.feature.profile.publicity.presentation;

import ru.melrovio.team2.feature.profile.common.presentation.StructureState;
import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;

/**
 * The public profile screen's state (PublicProfileViewModel's start state gives the order). copy and copy$default
 * take a field from the state where its bit (constructor order, 0x1 mainItem .. 0x8000 dialogState) is set in the mask.
 */
public final class PublicProfileContract$UiState implements app.uistate.ItemHolder, app.uistate.StateHolder {
    /**
     * Bit 0x1; getMainItem and getMainItemState both return it.
     */
    private final MainItemState mainItem;
    /**
     * Bits 0x2 to 0x20 follow in field order: vacation, achievements, aboutYourself, reputation,
     * structure.
     */
    private final VacationItemState vacation;
    private final AchievementsState achievements;
    private final AboutYourselfState aboutYourself;
    /**
     * Named reputation but typed RatingState; its mask bit is 0x10.
     */
    private final RatingState reputation;
    /**
     * StructureState is imported from the common presentation package, while the other item types
     * here resolve in this package.
     */
    private final StructureState structure;
    /**
     * Bits 0x40 to 0x800 hold the six booleans, from isGalleryVisible to isShowAboutYourself, in
     * field order.
     */
    private final boolean isGalleryVisible;
    private final boolean isShowVacation;
    private final boolean isShowAchievements;
    private final boolean isShowRating;
    private final boolean isShowStructure;
    private final boolean isShowAboutYourself;
    /**
     * Bit 0x1000. It is typed Object, so copy accepts any value here and a reader has to cast it
     * to use it as a specific type.
     */
    private final Object status;
    /**
     * Bit 0x2000. With mask 0xDFFF, a copy changes only this flag and keeps the other fifteen
     * fields.
     */
    private final boolean isLoadingPullToRefresh;
    /**
     * Bit 0x4000; getViewState returns this same reference.
     */
    private final DefaultSnackbarState snackbarState;
    /**
     * Bit 0x8000, the highest bit used; getContent returns this same reference.
     */
    private final DefaultDialogState dialogState;

    /**
     * Stores each argument as passed, in the order the mask bits follow. No argument is checked or
     * copied.
     */
    public PublicProfileContract$UiState(MainItemState mainItem, VacationItemState vacation, AchievementsState achievements,
            AboutYourselfState aboutYourself, RatingState reputation, StructureState structure, boolean isGalleryVisible,
            boolean isShowVacation, boolean isShowAchievements, boolean isShowRating, boolean isShowStructure,
            boolean isShowAboutYourself, Object status, boolean isLoadingPullToRefresh, DefaultSnackbarState snackbarState,
            DefaultDialogState dialogState) {
        this.mainItem = mainItem;
        this.vacation = vacation;
        this.achievements = achievements;
        this.aboutYourself = aboutYourself;
        this.reputation = reputation;
        this.structure = structure;
        this.isGalleryVisible = isGalleryVisible;
        this.isShowVacation = isShowVacation;
        this.isShowAchievements = isShowAchievements;
        this.isShowRating = isShowRating;
        this.isShowStructure = isShowStructure;
        this.isShowAboutYourself = isShowAboutYourself;
        this.status = status;
        this.isLoadingPullToRefresh = isLoadingPullToRefresh;
        this.snackbarState = snackbarState;
        this.dialogState = dialogState;
    }

    public static PublicProfileContract$UiState copy(PublicProfileContract$UiState state, MainItemState mainItem,
            VacationItemState vacation, AchievementsState achievements, AboutYourselfState aboutYourself,
            RatingState reputation, StructureState structure, boolean isGalleryVisible, boolean isShowVacation,
            boolean isShowAchievements, boolean isShowRating, boolean isShowStructure, boolean isShowAboutYourself,
            Object status, boolean isLoadingPullToRefresh, DefaultSnackbarState snackbarState, DefaultDialogState dialogState,
            int mask) {
        // Example: mask 0xFFFF keeps all sixteen fields. Mask 0xC000 (0x4000 plus 0x8000) keeps
        // the snackbar and dialog and takes the other fourteen values from the arguments. Mask
        // 0x2000 alone takes everything except isLoadingPullToRefresh from the arguments. No bit
        // above 0x8000 is read.
        return new PublicProfileContract$UiState(
                (mask & 0x1) != 0 ? state.mainItem : mainItem,
                (mask & 0x2) != 0 ? state.vacation : vacation,
                (mask & 0x4) != 0 ? state.achievements : achievements,
                (mask & 0x8) != 0 ? state.aboutYourself : aboutYourself,
                (mask & 0x10) != 0 ? state.reputation : reputation,
                (mask & 0x20) != 0 ? state.structure : structure,
                (mask & 0x40) != 0 ? state.isGalleryVisible : isGalleryVisible,
                (mask & 0x80) != 0 ? state.isShowVacation : isShowVacation,
                (mask & 0x100) != 0 ? state.isShowAchievements : isShowAchievements,
                (mask & 0x200) != 0 ? state.isShowRating : isShowRating,
                (mask & 0x400) != 0 ? state.isShowStructure : isShowStructure,
                (mask & 0x800) != 0 ? state.isShowAboutYourself : isShowAboutYourself,
                (mask & 0x1000) != 0 ? state.status : status,
                (mask & 0x2000) != 0 ? state.isLoadingPullToRefresh : isLoadingPullToRefresh,
                (mask & 0x4000) != 0 ? state.snackbarState : snackbarState,
                (mask & 0x8000) != 0 ? state.dialogState : dialogState);
    }

    public static PublicProfileContract$UiState copy$default(PublicProfileContract$UiState state, MainItemState mainItem,
            VacationItemState vacation, AchievementsState achievements, AboutYourselfState aboutYourself,
            RatingState reputation, StructureState structure, boolean isGalleryVisible, boolean isShowVacation,
            boolean isShowAchievements, boolean isShowRating, boolean isShowStructure, boolean isShowAboutYourself,
            Object status, boolean isLoadingPullToRefresh, DefaultSnackbarState snackbarState, DefaultDialogState dialogState,
            int mask) {
        // Forwards the same arguments and mask, so the bit layout lives only in copy.
        return copy(state, mainItem, vacation, achievements, aboutYourself, reputation, structure, isGalleryVisible,
                isShowVacation, isShowAchievements, isShowRating, isShowStructure, isShowAboutYourself, status,
                isLoadingPullToRefresh, snackbarState, dialogState, mask);
    }

    /** The dialog, as the screen's dialog host reads it. */
    @Override
    public app.uistate.ItemState getContent() {
        return dialogState;
    }

    /** The snackbar, as the screen's snackbar host reads it. */
    @Override
    public app.uistate.ViewState getViewState() {
        // Returns the snackbar field itself, typed as the host's ViewState.
        return snackbarState;
    }

    public final MainItemState getMainItem() {
        return mainItem;
    }

    /** The main item under the name the name-update reducer (UiStateUpdater) reads it by. */
    public final MainItemState getMainItemState() {
        return mainItem;
    }

    public final VacationItemState getVacation() {
        return vacation;
    }

    public final AchievementsState getAchievements() {
        return achievements;
    }

    public final AboutYourselfState getAboutYourself() {
        return aboutYourself;
    }

    public final RatingState getReputation() {
        return reputation;
    }

    public final StructureState getStructure() {
        return structure;
    }

    public final boolean isGalleryVisible() {
        return isGalleryVisible;
    }

    public final boolean isShowVacation() {
        return isShowVacation;
    }

    public final boolean isShowAchievements() {
        return isShowAchievements;
    }

    public final boolean isShowRating() {
        return isShowRating;
    }

    public final boolean isShowStructure() {
        return isShowStructure;
    }

    public final boolean isShowAboutYourself() {
        return isShowAboutYourself;
    }

    public final Object getStatus() {
        return status;
    }

    public final boolean isLoadingPullToRefresh() {
        return isLoadingPullToRefresh;
    }

    public final DefaultSnackbarState getSnackbarState() {
        return snackbarState;
    }

    public final DefaultDialogState getDialogState() {
        return dialogState;
    }
}
