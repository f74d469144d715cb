/*
 * Holds one immutable snapshot of the personal profile screen: seven section states, a photo
 * source, ten boolean flags, two lists, a dialog action type, a snackbar action type, and snackbar
 * and dialog states. Every field is final and set once by the constructor. New snapshots come from
 * copy, or from its two delegating entry points, which pick each field from an old state or from
 * an argument according to a 25-bit mask. equals and hashCode walk the fields in declaration
 * order, so two snapshots are equal only when every field matches. The StateHolder and ItemHolder
 * overrides expose the stored dialog and snackbar states.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile;

import androidx.appcompat.app.OutlinedCodeSequences;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import profile.ChooseAvatarAction;
import profile.PreviewStrings;

import uistate.DialogState;
import app.uistate.ItemHolder;
import uistate.SnackbarState;
import app.uistate.StateHolder;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.profile.common.presentation.StructureState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatus;

public final class PersonalProfileContract$UiState implements StateHolder, ItemHolder {
    public static final int $stable = 8;

    /**
     * Bit 0x1 of copy's mask. It is the first field checked in equals, the first folded into
     * hashCode and the first printed by toString, and both component1 and getMainItemState return
     * it.
     */
    private final MainItemState mainItemState;

    /**
     * Bit 0x2 of copy's mask. Like the other section states, equals compares it with the null-safe
     * Intrinsics.areEqual, but hashCode calls hashCode on it directly, so a null here throws
     * NullPointerException there.
     */
    private final VacationItemState vacationItemState;

    /**
     * Bits 0x4, 0x8, 0x10, 0x20 and 0x40 of copy's mask select this field and the four section
     * states declared after it, in declaration order.
     */
    private final AchievementsState achievementsState;

    private final RatingState ratingState;

    private final RatingHistoryState ratingHistoryState;

    private final StructureState structureState;

    private final AboutYourselfState aboutYourselfState;

    /**
     * Bit 0x80. equals compares it with !=, so two states match here only when they hold the very
     * same instance; a distinct object that is equal by value makes them unequal.
     */
    private final PhotoSource photoSource;

    /**
     * Bits 0x100 through 0x10000 map, in declaration order, to this flag and the eight boolean
     * flags after it, ending with isShowChooseAvatarActions at 0x10000.
     */
    private final boolean isOpenGallery;

    private final boolean isShowVacation;

    private final boolean isShowAchievements;

    private final boolean isShowRating;

    private final boolean isShowStructure;

    private final boolean isShowAboutYourself;

    private final boolean isShowBalloons;

    private final boolean isLoadingPullToRefresh;

    private final boolean isShowChooseAvatarActions;

    /**
     * Bit 0x20000. Stored by reference, so if the caller later mutates the list, this state's
     * equals result and hashCode change with it.
     */
    private final List<ChooseAvatarAction> chooseAvatarActions;

    /**
     * Bit 0x40000 of copy's mask.
     */
    private final boolean isShowStatusesActionSheet;

    /**
     * Bit 0x80000. Like chooseAvatarActions, equals compares it through the list's own equals, so
     * element order and contents both matter.
     */
    private final List<ProfileStatus> statuses;

    /**
     * Bit 0x100000. Compared with Intrinsics.areEqual, unlike snackbarActionType, which equals
     * compares by reference.
     */
    private final PreviewStrings dialogActionType;

    /**
     * Bit 0x200000, the only field with no matching copy parameter. A copied state keeps false
     * here only when this bit is set and the source state already holds false.
     */
    private final boolean isNeedUpdateProfile;

    /**
     * Bit 0x400000. equals compares it with !=, so identity rather than value equality decides
     * here.
     */
    private final SnackbarActionType snackbarActionType;

    /**
     * Bit 0x800000. Declared as the SnackbarState interface, although copy accepts only
     * DefaultSnackbarState for it; getViewState and getSnackbarState both return it.
     */
    private final SnackbarState snackbarState;

    /**
     * Bit 0x1000000, the highest mask bit. The 25 fields use bits 0x1 through 0x1000000, so a mask
     * of 0x1FFFFFF yields a new object equal to the source state field by field.
     */
    private final DialogState dialogState;

    /**
     * Assigns every argument as given, with no checks and no copying. Callers must pass non-null
     * values for every field that hashCode dereferences directly.
     */
    public PersonalProfileContract$UiState(MainItemState mainItemState, VacationItemState vacationItemState,
            AchievementsState achievementsState, RatingState ratingState, RatingHistoryState ratingHistoryState,
            StructureState structureState, AboutYourselfState aboutYourselfState, PhotoSource photoSource,
            boolean isOpenGallery, boolean isShowVacation, boolean isShowAchievements, boolean isShowRating,
            boolean isShowStructure, boolean isShowAboutYourself, boolean isShowBalloons,
            boolean isLoadingPullToRefresh, boolean isShowChooseAvatarActions,
            List<ChooseAvatarAction> chooseAvatarActions, boolean isShowStatusesActionSheet,
            List<ProfileStatus> statuses, PreviewStrings dialogActionType, boolean isNeedUpdateProfile,
            SnackbarActionType snackbarActionType, SnackbarState snackbarState, DialogState dialogState) {
        super();
        this.mainItemState = mainItemState;
        this.vacationItemState = vacationItemState;
        this.achievementsState = achievementsState;
        this.ratingState = ratingState;
        this.ratingHistoryState = ratingHistoryState;
        this.structureState = structureState;
        this.aboutYourselfState = aboutYourselfState;
        this.photoSource = photoSource;
        this.isOpenGallery = isOpenGallery;
        this.isShowVacation = isShowVacation;
        this.isShowAchievements = isShowAchievements;
        this.isShowRating = isShowRating;
        this.isShowStructure = isShowStructure;
        this.isShowAboutYourself = isShowAboutYourself;
        this.isShowBalloons = isShowBalloons;
        this.isLoadingPullToRefresh = isLoadingPullToRefresh;
        this.isShowChooseAvatarActions = isShowChooseAvatarActions;
        this.chooseAvatarActions = chooseAvatarActions;
        this.isShowStatusesActionSheet = isShowStatusesActionSheet;
        this.statuses = statuses;
        this.dialogActionType = dialogActionType;
        this.isNeedUpdateProfile = isNeedUpdateProfile;
        this.snackbarActionType = snackbarActionType;
        this.snackbarState = snackbarState;
        this.dialogState = dialogState;
    }

    /**
     * Builds a new state; every field whose bit is set in {@code mask} is taken from {@code state},
     * the others from the arguments. isNeedUpdateProfile becomes true unless its bit is set.
     */
    public static PersonalProfileContract$UiState copy(PersonalProfileContract$UiState state,
            MainItemState mainItemState, VacationItemState vacationItemState, AchievementsState achievementsState,
            RatingState ratingState, RatingHistoryState ratingHistoryState, StructureState structureState,
            AboutYourselfState aboutYourselfState, PhotoSource photoSource, boolean isOpenGallery,
            boolean isShowVacation, boolean isShowAchievements, boolean isShowRating, boolean isShowStructure,
            boolean isShowAboutYourself, boolean isShowBalloons, boolean isLoadingPullToRefresh,
            boolean isShowChooseAvatarActions, List<ChooseAvatarAction> chooseAvatarActions,
            boolean isShowStatusesActionSheet, List<ProfileStatus> statuses, PreviewStrings dialogActionType,
            SnackbarActionType snackbarActionType, DefaultSnackbarState snackbarState,
            DefaultDialogState dialogState, int mask) {
        // Example: to change only the pull-to-refresh flag, pass mask 0x1FF7FFF, which is every
        // bit except 0x8000. Each line then takes the state's value, except
        // isLoadingPullToRefresh, which takes the argument. With mask 0, every field comes from
        // the arguments.
        MainItemState newMainItemState = (mask & 0x1) != 0 ? state.mainItemState : mainItemState;
        VacationItemState newVacationItemState = (mask & 0x2) != 0 ? state.vacationItemState : vacationItemState;
        AchievementsState newAchievementsState = (mask & 0x4) != 0 ? state.achievementsState : achievementsState;
        RatingState newRatingState = (mask & 0x8) != 0 ? state.ratingState : ratingState;
        RatingHistoryState newRatingHistoryState =
                (mask & 0x10) != 0 ? state.ratingHistoryState : ratingHistoryState;
        StructureState newStructureState = (mask & 0x20) != 0 ? state.structureState : structureState;
        AboutYourselfState newAboutYourselfState =
                (mask & 0x40) != 0 ? state.aboutYourselfState : aboutYourselfState;
        PhotoSource newPhotoSource = (mask & 0x80) != 0 ? state.photoSource : photoSource;
        boolean newIsOpenGallery = (mask & 0x100) != 0 ? state.isOpenGallery : isOpenGallery;
        boolean newIsShowVacation = (mask & 0x200) != 0 ? state.isShowVacation : isShowVacation;
        boolean newIsShowAchievements = (mask & 0x400) != 0 ? state.isShowAchievements : isShowAchievements;
        boolean newIsShowRating = (mask & 0x800) != 0 ? state.isShowRating : isShowRating;
        boolean newIsShowStructure = (mask & 0x1000) != 0 ? state.isShowStructure : isShowStructure;
        boolean newIsShowAboutYourself = (mask & 0x2000) != 0 ? state.isShowAboutYourself : isShowAboutYourself;
        boolean newIsShowBalloons = (mask & 0x4000) != 0 ? state.isShowBalloons : isShowBalloons;
        boolean newIsLoadingPullToRefresh =
                (mask & 0x8000) != 0 ? state.isLoadingPullToRefresh : isLoadingPullToRefresh;
        boolean newIsShowChooseAvatarActions =
                (mask & 0x10000) != 0 ? state.isShowChooseAvatarActions : isShowChooseAvatarActions;
        List<ChooseAvatarAction> newChooseAvatarActions =
                (mask & 0x20000) != 0 ? state.chooseAvatarActions : chooseAvatarActions;
        boolean newIsShowStatusesActionSheet =
                (mask & 0x40000) != 0 ? state.isShowStatusesActionSheet : isShowStatusesActionSheet;
        List<ProfileStatus> newStatuses = (mask & 0x80000) != 0 ? state.statuses : statuses;
        PreviewStrings newDialogActionType = (mask & 0x100000) != 0 ? state.dialogActionType : dialogActionType;
        // No parameter feeds this line, so the else branch is the constant true. With mask
        // 0x1FF7FFF, bit 0x200000 is set, so the old value survives.
        boolean newIsNeedUpdateProfile = (mask & 0x200000) != 0 ? state.isNeedUpdateProfile : true;
        SnackbarActionType newSnackbarActionType =
                (mask & 0x400000) != 0 ? state.snackbarActionType : snackbarActionType;
        // The DefaultSnackbarState and DefaultDialogState parameters widen here to the interface
        // types of the fields. A null argument passes through unchanged when its bit is clear.
        SnackbarState newSnackbarState = (mask & 0x800000) != 0 ? state.snackbarState : snackbarState;
        DialogState newDialogState = (mask & 0x1000000) != 0 ? state.dialogState : dialogState;
        // Passes the resolved values in constructor order. Swapping two adjacent booleans here
        // would still compile, so keep this list aligned with the constructor's parameter order.
        return new PersonalProfileContract$UiState(newMainItemState, newVacationItemState, newAchievementsState,
                newRatingState, newRatingHistoryState, newStructureState, newAboutYourselfState, newPhotoSource,
                newIsOpenGallery, newIsShowVacation, newIsShowAchievements, newIsShowRating, newIsShowStructure,
                newIsShowAboutYourself, newIsShowBalloons, newIsLoadingPullToRefresh, newIsShowChooseAvatarActions,
                newChooseAvatarActions, newIsShowStatusesActionSheet, newStatuses, newDialogActionType,
                newIsNeedUpdateProfile, newSnackbarActionType, newSnackbarState, newDialogState);
    }

    /** copy under the name app.profile3.UiStateReducer calls (same arguments and mask). */
    public static PersonalProfileContract$UiState copyWithDefaults(PersonalProfileContract$UiState state,
            MainItemState mainItemState, VacationItemState vacationItemState, AchievementsState achievementsState,
            RatingState ratingState, RatingHistoryState ratingHistoryState, StructureState structureState,
            AboutYourselfState aboutYourselfState, PhotoSource photoSource, boolean isOpenGallery,
            boolean isShowVacation, boolean isShowAchievements, boolean isShowRating, boolean isShowStructure,
            boolean isShowAboutYourself, boolean isShowBalloons, boolean isLoadingPullToRefresh,
            boolean isShowChooseAvatarActions, List<ChooseAvatarAction> chooseAvatarActions,
            boolean isShowStatusesActionSheet, List<ProfileStatus> statuses, PreviewStrings dialogActionType,
            SnackbarActionType snackbarActionType, DefaultSnackbarState snackbarState,
            DefaultDialogState dialogState, int mask) {
        // Delegates with the arguments in the same order, so any change to copy's bit layout
        // reaches this entry point as well.
        return copy(state, mainItemState, vacationItemState, achievementsState, ratingState, ratingHistoryState,
                structureState, aboutYourselfState, photoSource, isOpenGallery, isShowVacation, isShowAchievements,
                isShowRating, isShowStructure, isShowAboutYourself, isShowBalloons, isLoadingPullToRefresh,
                isShowChooseAvatarActions, chooseAvatarActions, isShowStatusesActionSheet, statuses, dialogActionType,
                snackbarActionType, snackbarState, dialogState, mask);
    }

    /** copy under its Kotlin name, as the reducers call it. */
    public static PersonalProfileContract$UiState copy$default(PersonalProfileContract$UiState state,
            MainItemState mainItemState, VacationItemState vacationItemState, AchievementsState achievementsState,
            RatingState ratingState, RatingHistoryState ratingHistoryState, StructureState structureState,
            AboutYourselfState aboutYourselfState, PhotoSource photoSource, boolean isOpenGallery,
            boolean isShowVacation, boolean isShowAchievements, boolean isShowRating, boolean isShowStructure,
            boolean isShowAboutYourself, boolean isShowBalloons, boolean isLoadingPullToRefresh,
            boolean isShowChooseAvatarActions, List<ChooseAvatarAction> chooseAvatarActions,
            boolean isShowStatusesActionSheet, List<ProfileStatus> statuses, PreviewStrings dialogActionType,
            SnackbarActionType snackbarActionType, DefaultSnackbarState snackbarState,
            DefaultDialogState dialogState, int mask) {
        // Same delegation as copyWithDefaults, so all three entry points return equal states for
        // identical arguments.
        return copy(state, mainItemState, vacationItemState, achievementsState, ratingState, ratingHistoryState,
                structureState, aboutYourselfState, photoSource, isOpenGallery, isShowVacation, isShowAchievements,
                isShowRating, isShowStructure, isShowAboutYourself, isShowBalloons, isLoadingPullToRefresh,
                isShowChooseAvatarActions, chooseAvatarActions, isShowStatusesActionSheet, statuses, dialogActionType,
                snackbarActionType, snackbarState, dialogState, mask);
    }

    @Override
    public final app.uistate.ItemState getContent() {
        return dialogState;
    }

    @Override
    public final app.uistate.ViewState getViewState() {
        return snackbarState;
    }

    @Override
    public final DialogState getDialogState() {
        return dialogState;
    }

    /**
     * Returns the field as stored. Through copy, it holds either a DefaultSnackbarState argument
     * or a value carried over from the source state.
     */
    @Override
    public final SnackbarState getSnackbarState() {
        return snackbarState;
    }

    /**
     * Positional accessor used by Kotlin destructuring; it returns the same field as
     * getMainItemState.
     */
    public final MainItemState component1() {
        return mainItemState;
    }

    public final AboutYourselfState getAboutYourselfState() {
        return aboutYourselfState;
    }

    public final AchievementsState getAchievementsState() {
        return achievementsState;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuit. Otherwise the fields are checked in declaration order and the
        // first mismatch returns false.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof PersonalProfileContract$UiState)) {
            return false;
        }
        PersonalProfileContract$UiState other = (PersonalProfileContract$UiState) o;
        // Intrinsics.areEqual is null-safe: two nulls count as equal, and otherwise the left
        // value's equals decides.
        if (!Intrinsics.areEqual(mainItemState, other.mainItemState)) {
            return false;
        }
        if (!Intrinsics.areEqual(vacationItemState, other.vacationItemState)) {
            return false;
        }
        if (!Intrinsics.areEqual(achievementsState, other.achievementsState)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratingState, other.ratingState)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratingHistoryState, other.ratingHistoryState)) {
            return false;
        }
        if (!Intrinsics.areEqual(structureState, other.structureState)) {
            return false;
        }
        if (!Intrinsics.areEqual(aboutYourselfState, other.aboutYourselfState)) {
            return false;
        }
        // Reference comparison, not equals: two distinct objects that are equal by value still
        // make the states unequal.
        if (photoSource != other.photoSource) {
            return false;
        }
        if (isOpenGallery != other.isOpenGallery) {
            return false;
        }
        if (isShowVacation != other.isShowVacation) {
            return false;
        }
        if (isShowAchievements != other.isShowAchievements) {
            return false;
        }
        if (isShowRating != other.isShowRating) {
            return false;
        }
        if (isShowStructure != other.isShowStructure) {
            return false;
        }
        if (isShowAboutYourself != other.isShowAboutYourself) {
            return false;
        }
        if (isShowBalloons != other.isShowBalloons) {
            return false;
        }
        if (isLoadingPullToRefresh != other.isLoadingPullToRefresh) {
            return false;
        }
        if (isShowChooseAvatarActions != other.isShowChooseAvatarActions) {
            return false;
        }
        if (!Intrinsics.areEqual(chooseAvatarActions, other.chooseAvatarActions)) {
            return false;
        }
        if (isShowStatusesActionSheet != other.isShowStatusesActionSheet) {
            return false;
        }
        if (!Intrinsics.areEqual(statuses, other.statuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(dialogActionType, other.dialogActionType)) {
            return false;
        }
        // Counts toward equality, so two states that differ only in this flag are unequal, even
        // though copy sets it to true whenever bit 0x200000 is clear.
        if (isNeedUpdateProfile != other.isNeedUpdateProfile) {
            return false;
        }
        // Also compared by reference, as photoSource is.
        if (snackbarActionType != other.snackbarActionType) {
            return false;
        }
        if (!Intrinsics.areEqual(snackbarState, other.snackbarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(dialogState, other.dialogState)) {
            return false;
        }
        return true;
    }

    public final List<ChooseAvatarAction> getChooseAvatarActions() {
        return chooseAvatarActions;
    }

    public final PreviewStrings getDialogActionType() {
        return dialogActionType;
    }

    public final MainItemState getMainItemState() {
        return mainItemState;
    }

    @Override
    public final int hashCode() {
        // Starts from mainItemState and folds in each later field as (field hash + running result)
        // * 31, following the same field order as equals.
        int result = mainItemState.hashCode() * 31;
        result = (vacationItemState.hashCode() + result) * 31;
        result = (achievementsState.hashCode() + result) * 31;
        result = (ratingState.hashCode() + result) * 31;
        result = (ratingHistoryState.hashCode() + result) * 31;
        result = (structureState.hashCode() + result) * 31;
        result = (aboutYourselfState.hashCode() + result) * 31;
        // Continues the fold through photoSource, the boolean flags and the two lists. Each helper
        // call receives the running value, the multiplier 31 and the next field, nested
        // innermost-first in declaration order.
        result = x1_2.b(HashCodes.addBoolean(x1_2.b(HashCodes.addBoolean(HashCodes.addBoolean(
                HashCodes.addBoolean(HashCodes.addBoolean(HashCodes.addBoolean(HashCodes.addBoolean(
                HashCodes.addBoolean(HashCodes.addBoolean(HashCodes.addBoolean((photoSource.hashCode()
                + result) * 31, 31, isOpenGallery), 31, isShowVacation), 31, isShowAchievements), 31, isShowRating),
                31, isShowStructure), 31, isShowAboutYourself), 31, isShowBalloons), 31, isLoadingPullToRefresh), 31,
                isShowChooseAvatarActions), 31, chooseAvatarActions), 31, isShowStatusesActionSheet), 31, statuses);
        // dialogActionType is dereferenced directly here, so unlike in equals, a null value here
        // throws.
        result = HashCodes.addBoolean((dialogActionType.hashCode() + result) * 31, 31, isNeedUpdateProfile);
        result = (snackbarActionType.hashCode() + result) * 31;
        result = (snackbarState.hashCode() + result) * 31;
        // The last field is added without a final multiply, and int overflow throughout the fold
        // simply wraps.
        return dialogState.hashCode() + result;
    }

    public final PhotoSource getPhotoSource() {
        return photoSource;
    }

    public final RatingHistoryState getRatingHistoryState() {
        return ratingHistoryState;
    }

    public final RatingState getRatingState() {
        return ratingState;
    }

    public final SnackbarActionType getSnackbarActionType() {
        return snackbarActionType;
    }

    /**
     * Returns the stored reference, not a copy.
     */
    public final List<ProfileStatus> getStatuses() {
        return statuses;
    }

    public final StructureState getStructureState() {
        return structureState;
    }

    public final VacationItemState getVacationItemState() {
        return vacationItemState;
    }

    public final boolean isLoadingPullToRefresh() {
        return isLoadingPullToRefresh;
    }

    /**
     * A state built by copy with bit 0x200000 clear always reports true here.
     */
    public final boolean isNeedUpdateProfile() {
        return isNeedUpdateProfile;
    }

    public final boolean isOpenGallery() {
        return isOpenGallery;
    }

    public final boolean isShowAboutYourself() {
        return isShowAboutYourself;
    }

    public final boolean isShowAchievements() {
        return isShowAchievements;
    }

    @Override
    public final String toString() {
        // The text starts with UiState( rather than PersonalProfileContract$UiState, so printed
        // output uses the shorter name.
        StringBuilder builder = new StringBuilder("UiState(mainItemState=");
        builder.append(mainItemState);
        builder.append(", vacationItemState=");
        builder.append(vacationItemState);
        builder.append(", achievementsState=");
        builder.append(achievementsState);
        builder.append(", ratingState=");
        builder.append(ratingState);
        builder.append(", ratingHistoryState=");
        builder.append(ratingHistoryState);
        builder.append(", structureState=");
        builder.append(structureState);
        builder.append(", aboutYourselfState=");
        builder.append(aboutYourselfState);
        builder.append(", photoSource=");
        builder.append(photoSource);
        builder.append(", isOpenGallery=");
        // Each helper call receives the builder, a flag, the next label, the following flag and
        // the label after that, so labels and values are passed in alternating declaration order.
        OutlinedCodeSequences.v(builder, isOpenGallery, ", isShowVacation=", isShowVacation, ", isShowAchievements=");
        OutlinedCodeSequences.v(builder, isShowAchievements, ", isShowRating=", isShowRating, ", isShowStructure=");
        OutlinedCodeSequences.v(builder, isShowStructure, ", isShowAboutYourself=", isShowAboutYourself, ", isShowBalloons=");
        OutlinedCodeSequences.v(builder, isShowBalloons, ", isLoadingPullToRefresh=", isLoadingPullToRefresh,
                ", isShowChooseAvatarActions=");
        // The chain resumes with the value of isShowChooseAvatarActions, whose label the last
        // helper call passed, and ends with the closing parenthesis.
        return builder.append(isShowChooseAvatarActions).append(", chooseAvatarActions=").append(chooseAvatarActions)
                .append(", isShowStatusesActionSheet=").append(isShowStatusesActionSheet).append(", statuses=")
                .append(statuses).append(", dialogActionType=").append(dialogActionType)
                .append(", isNeedUpdateProfile=").append(isNeedUpdateProfile).append(", snackbarActionType=")
                .append(snackbarActionType).append(", snackbarState=").append(snackbarState).append(", dialogState=")
                .append(dialogState).append(")").toString();
    }

    public final boolean isShowBalloons() {
        return isShowBalloons;
    }

    public final boolean isShowChooseAvatarActions() {
        return isShowChooseAvatarActions;
    }

    public final boolean isShowRating() {
        return isShowRating;
    }

    public final boolean isShowStatusesActionSheet() {
        return isShowStatusesActionSheet;
    }

    public final boolean isShowStructure() {
        return isShowStructure;
    }

    /**
     * Reports the flag exactly as stored; nothing here derives it from vacationItemState.
     */
    public final boolean isShowVacation() {
        return isShowVacation;
    }
}
