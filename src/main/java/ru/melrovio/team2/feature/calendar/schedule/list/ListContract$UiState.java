/*
 * Immutable snapshot of the schedule list: the grouped schedule, the top and bottom loading
 * statuses, the today and init dates, a scroll anchor and index, the last load direction, and
 * flags for loading, errors, scrolling to the init date, the not-found modal and the created-event
 * snackbar. New states come from copy$default or copyWithDefaults, which take each field either
 * from the arguments or from an existing state, chosen by a bit mask. Many fields are readable
 * under several getters that return the same field, so changing a field's meaning affects every
 * alias.
 */
package ru.melrovio.team2.feature.calendar.schedule.list;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import java.util.ArrayList;
import java.util.List;

import ru.melrovio.team2.feature.calendar.schedule.CreatedEventSnackbarState;
import ru.melrovio.team2.feature.calendar.schedule.ErrorState;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.LoadingState;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;

import app.compose.support.ComposeHelpers;

import support.NavComposableSupport;

public final /* data */ class ListContract$UiState {
    public static final int $stable = 8;

    /**
     * May be null; hashCode counts a null anchor as 0, and equals compares it with
     * Intrinsics.areEqual.
     */
    private final String anchorId;

    /**
     * bottomStatus and topStatus are required non-null and compared by reference in equals; each
     * is readable under three getter names.
     */
    private final LoadingState bottomStatus;

    private final CreatedEventSnackbarState createdEventSnackbarState;

    private final ErrorState errorState;

    private final List<ScheduleGroup> groups;

    /**
     * Not checked by the constructor but required non-null by copy$default, and hashCode reads its
     * value field directly.
     */
    private final o_2 initDate;
    private final boolean isLoading;
    /**
     * Exposed as both isShowSnackbarError and isRequestError; equals compares it last, and
     * hashCode adds its Boolean.hashCode without a multiplier.
     */
    private final boolean isShowSnackbarError;

    /**
     * Never null, because both the constructor and copy$default check it; equals compares it by
     * reference.
     */
    private final ListDirection lastDirection;
    /**
     * The same value is returned by getListIndex, getScrollToIndex and getScrollIndex.
     */
    private final int listIndex;
    private final boolean scrollToInitDate;
    private final boolean showNotFoundModal;

    /**
     * Unchecked by the constructor, yet hashCode reads today.value without a null test, so a state
     * built with a null todayDate throws when hashed.
     */
    private final o_2 todayDate;

    private final LoadingState topStatus;

    /**
     * Only groups, the two statuses, lastDirection and errorState are null-checked here.
     * todayDate, initDate, anchorId and createdEventSnackbarState pass through unchecked, and the
     * groups reference is stored as given.
     */
    public ListContract$UiState(List groups, LoadingState bottomStatus, LoadingState topStatus, o_2 todayDate, o_2 initDate, String anchorId, int listIndex, ListDirection lastDirection, boolean isLoading, ErrorState errorState, boolean scrollToInitDate, boolean showNotFoundModal, CreatedEventSnackbarState createdEventSnackbarState, boolean isShowSnackbarError) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(bottomStatus, "bottomStatus");
        Intrinsics.checkNotNullParameter(topStatus, "topStatus");
        Intrinsics.checkNotNullParameter(lastDirection, "lastDirection");
        Intrinsics.checkNotNullParameter(errorState, "errorState");
        this.groups = groups;
        this.bottomStatus = bottomStatus;
        this.topStatus = topStatus;
        this.todayDate = todayDate;
        this.initDate = initDate;
        this.anchorId = anchorId;
        this.listIndex = listIndex;
        this.lastDirection = lastDirection;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.scrollToInitDate = scrollToInitDate;
        this.showNotFoundModal = showNotFoundModal;
        this.createdEventSnackbarState = createdEventSnackbarState;
        this.isShowSnackbarError = isShowSnackbarError;
    }

    // todayDate is always taken over from the given state
    public static ListContract$UiState copy$default(ListContract$UiState uiState, ArrayList groups, LoadingState bottomStatus, LoadingState topStatus, o_2 initDate, String anchorId, int listIndex, ListDirection lastDirection, boolean isLoading, ErrorState errorState, boolean scrollToInitDate, boolean showNotFoundModal, CreatedEventSnackbarState createdEventSnackbarState, boolean isShowSnackbarError, int mask) {
        // Each set mask bit selects the stored value over the argument: 1 groups, 2 bottomStatus,
        // 4 topStatus, 16 initDate, 32 anchorId, 64 listIndex, 128 lastDirection, 256 isLoading,
        // 512 errorState, 1024 scrollToInitDate, 2048 showNotFoundModal, 4096
        // createdEventSnackbarState, 8192 isShowSnackbarError, and bit 8 is not tested. For
        // example, mask 16117 (all thirteen bits except 2 and 256) keeps everything but
        // bottomStatus and isLoading, which come from the arguments.
        List newGroups = groups;
        if ((mask & 1) != 0) {
            newGroups = uiState.groups;
        }
        if ((mask & 2) != 0) {
            bottomStatus = uiState.bottomStatus;
        }
        if ((mask & 4) != 0) {
            topStatus = uiState.topStatus;
        }
        o_2 todayDate = uiState.todayDate;
        if ((mask & 16) != 0) {
            initDate = uiState.initDate;
        }
        if ((mask & 32) != 0) {
            anchorId = uiState.anchorId;
        }
        if ((mask & 64) != 0) {
            listIndex = uiState.listIndex;
        }
        if ((mask & 128) != 0) {
            lastDirection = uiState.lastDirection;
        }
        if ((mask & 256) != 0) {
            isLoading = uiState.isLoading;
        }
        if ((mask & 512) != 0) {
            errorState = uiState.errorState;
        }
        if ((mask & 1024) != 0) {
            scrollToInitDate = uiState.scrollToInitDate;
        }
        if ((mask & 2048) != 0) {
            showNotFoundModal = uiState.showNotFoundModal;
        }
        if ((mask & 4096) != 0) {
            createdEventSnackbarState = uiState.createdEventSnackbarState;
        }
        if ((mask & 8192) != 0) {
            isShowSnackbarError = uiState.isShowSnackbarError;
        }
        // These checks cover more fields than the constructor does, so a copy throws when
        // initDate, todayDate or createdEventSnackbarState ends up null even though the
        // constructor would accept that.
        uiState.getClass();
        Intrinsics.checkNotNullParameter(newGroups, "groups");
        Intrinsics.checkNotNullParameter(bottomStatus, "bottomStatus");
        Intrinsics.checkNotNullParameter(topStatus, "topStatus");
        Intrinsics.checkNotNullParameter(todayDate, "todayDate");
        Intrinsics.checkNotNullParameter(initDate, "initDate");
        Intrinsics.checkNotNullParameter(lastDirection, "lastDirection");
        Intrinsics.checkNotNullParameter(errorState, "errorState");
        Intrinsics.checkNotNullParameter(createdEventSnackbarState, "createdEventSnackbarState");
        return new ListContract$UiState(newGroups, bottomStatus, topStatus, todayDate, initDate, anchorId, listIndex, lastDirection, isLoading, errorState, scrollToInitDate, showNotFoundModal, createdEventSnackbarState, isShowSnackbarError);
    }

    public final String getAnchorId() {
        return this.anchorId;
    }

    public final LoadingState getBottomStatus() {
        return this.bottomStatus;
    }

    public final List<ScheduleGroup> component1() {
        return this.groups;
    }

    public final CreatedEventSnackbarState getCreatedEventSnackbarState() {
        return this.createdEventSnackbarState;
    }

    /** The snackbar and the groups under the names the list screen reads them by. */
    public final CreatedEventSnackbarState getSnackbar() {
        return this.createdEventSnackbarState;
    }

    public final List getEvents() {
        return getGroups();
    }

    public final ErrorState getErrorState() {
        return this.errorState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListContract$UiState)) {
            return false;
        }
        ListContract$UiState that = (ListContract$UiState) other;
        // The statuses, lastDirection and errorState are compared by reference with ==. groups,
        // the dates, the anchor and the snackbar state go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        return Intrinsics.areEqual(this.groups, that.groups) && this.bottomStatus == that.bottomStatus && this.topStatus == that.topStatus && Intrinsics.areEqual(this.todayDate, that.todayDate) && Intrinsics.areEqual(this.initDate, that.initDate) && Intrinsics.areEqual(this.anchorId, that.anchorId) && this.listIndex == that.listIndex && this.lastDirection == that.lastDirection && this.isLoading == that.isLoading && this.errorState == that.errorState && this.scrollToInitDate == that.scrollToInitDate && this.showNotFoundModal == that.showNotFoundModal && Intrinsics.areEqual(this.createdEventSnackbarState, that.createdEventSnackbarState) && this.isShowSnackbarError == that.isShowSnackbarError;
    }

    public final List getGroups() {
        return this.groups;
    }

    public final o_2 getInitDate() {
        return this.initDate;
    }

    /** The schedule (groups) under the name the list's state comparison (PreviewLambdas 0) reads. */
    public final List getSchedule() {
        return this.groups;
    }

    /** Today's date under the name the list's grouping (UiLambda 25: "today" of the group titles) and state comparison read. */
    public final o_2 getSelectedDate() {
        return this.todayDate;
    }

    public final ListDirection getLastDirection() {
        return this.lastDirection;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor parameter order with a factor of 31; for example, a groups
        // hash of 1, bottomStatus hash of 2 and topStatus hash of 3 give (3 + (2 + 1 * 31) * 31) *
        // 31 = 31806 before the dates are added through ComposeHelpers.dateHash.
        int hashCode = (this.topStatus.hashCode() + ((this.bottomStatus.hashCode() + (this.groups.hashCode() * 31)) * 31)) * 31;
        o_2 today = this.todayDate;
        int todayDateHash = ComposeHelpers.dateHash(today.value, hashCode, 31);
        o_2 init = this.initDate;
        int initDateHash = ComposeHelpers.dateHash(init.value, todayDateHash, 31);
        String anchor = this.anchorId;
        // The remaining fields join the running hash through NavComposableSupport helpers with 31.
        // createdEventSnackbarState.hashCode() is called directly, so a null snackbar state throws
        // here.
        return Boolean.hashCode(this.isShowSnackbarError) + ((this.createdEventSnackbarState.hashCode() + NavComposableSupport.combineBoolean(NavComposableSupport.combineBoolean((this.errorState.hashCode() + NavComposableSupport.combineBoolean((this.lastDirection.hashCode() + NavComposableSupport.combineInt(this.listIndex, (initDateHash + (anchor == null ? 0 : anchor.hashCode())) * 31, 31)) * 31, 31, this.isLoading)) * 31, 31, this.scrollToInitDate), 31, this.showNotFoundModal)) * 31);
    }

    public final int getListIndex() {
        return this.listIndex;
    }

    public final boolean getScrollToInitDate() {
        return this.scrollToInitDate;
    }

    public final boolean getShowNotFoundModal() {
        return this.showNotFoundModal;
    }

    public final o_2 getTodayDate() {
        return this.todayDate;
    }

    public final LoadingState getTopStatus() {
        return this.topStatus;
    }

    // The list screen's names (ScheduleListScreenKt): scroll index, top/bottom loading, error snackbar, not-found dialog.
    public final int getScrollToIndex() {
        return this.listIndex;
    }

    public final LoadingState getTopLoadingState() {
        return this.topStatus;
    }

    public final LoadingState getBottomLoadingState() {
        return this.bottomStatus;
    }

    public final boolean isRequestError() {
        return this.isShowSnackbarError;
    }

    public final boolean isDialogShown() {
        return this.showNotFoundModal;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isShowSnackbarError() {
        return this.isShowSnackbarError;
    }

    @Override
    public final String toString() {
        List groupList = this.groups;
        LoadingState bottom = this.bottomStatus;
        LoadingState top = this.topStatus;
        o_2 today = this.todayDate;
        o_2 init = this.initDate;
        String anchor = this.anchorId;
        int index = this.listIndex;
        ListDirection direction = this.lastDirection;
        boolean loading = this.isLoading;
        ErrorState error = this.errorState;
        boolean scroll = this.scrollToInitDate;
        boolean notFound = this.showNotFoundModal;
        CreatedEventSnackbarState snackbarState = this.createdEventSnackbarState;
        boolean snackbarError = this.isShowSnackbarError;
        StringBuilder sb = new StringBuilder("UiState(groups=");
        sb.append(groupList);
        sb.append(", bottomStatus=");
        sb.append(bottom);
        sb.append(", topStatus=");
        sb.append(top);
        sb.append(", todayDate=");
        sb.append(today);
        sb.append(", initDate=");
        sb.append(init);
        sb.append(", anchorId=");
        sb.append(anchor);
        sb.append(", listIndex=");
        sb.append(index);
        sb.append(", lastDirection=");
        sb.append(direction);
        sb.append(", isLoading=");
        sb.append(loading);
        sb.append(", errorState=");
        sb.append(error);
        sb.append(", scrollToInitDate=");
        // OutlinedCodeSequences.v receives the builder together with scrollToInitDate,
        // showNotFoundModal and their labels; the appends that follow continue from
        // createdEventSnackbarState.
        OutlinedCodeSequences.v(sb, scroll, ", showNotFoundModal=", notFound, ", createdEventSnackbarState=");
        sb.append(snackbarState);
        sb.append(", isShowSnackbarError=");
        sb.append(snackbarError);
        sb.append(")");
        return sb.toString();
    }

    // The names the list's reducers and effects (UiLambda, UiStateReducer, SideEffectHandler) read the state by.
    public final int getScrollIndex() {
        return this.listIndex;
    }

    public final LoadingState getTopLoading() {
        return this.topStatus;
    }

    public final LoadingState getBottomLoading() {
        return this.bottomStatus;
    }

    /**
     * Reads scrollToInitDate; it pairs with getJumpDate, which returns initDate, the same field as
     * getInitDate.
     */
    public final boolean isJumpRequested() {
        return this.scrollToInitDate;
    }

    public final o_2 getJumpDate() {
        return this.initDate;
    }

    public final CreatedEventSnackbarState getSnackbarState() {
        return this.createdEventSnackbarState;
    }

    /**
     * True when groups has at least one element. It is derived on each call rather than stored, so
     * it follows the groups given to the constructor or copy.
     */
    public final boolean hasContent() {
        return !this.groups.isEmpty();
    }

    /**
     * Delegates unchanged to copy$default with the same mask meaning, so the bit table there
     * applies here too.
     */
    public static ListContract$UiState copyWithDefaults(ListContract$UiState uiState, ArrayList groups, LoadingState bottomStatus, LoadingState topStatus, o_2 initDate, String anchorId, int listIndex, ListDirection lastDirection, boolean isLoading, ErrorState errorState, boolean scrollToInitDate, boolean showNotFoundModal, CreatedEventSnackbarState createdEventSnackbarState, boolean isShowSnackbarError, int mask) {
        return copy$default(uiState, groups, bottomStatus, topStatus, initDate, anchorId, listIndex, lastDirection, isLoading, errorState, scrollToInitDate, showNotFoundModal, createdEventSnackbarState, isShowSnackbarError, mask);
    }
}
