package ru.melrovio.team2.feature.notification.presentation.important;

import app.state3.DayOfMonthSelection;
import app.uistate.ItemState;

import java.util.List;
import java.util.Objects;

import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationDetail;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationGroup;
import ru.melrovio.team2.feature.notification.presentation.common.model.PaginationState;

/**
 * State of the important-notifications screen: the screen's three-state, the loading flag, snackbar and
 * dialog, the notification opened in the sheet, whether an empty reload goes back reporting an empty
 * list, the sheet's state, whether any loaded notification is unread, the notifications grouped by day,
 * the pagination, and the notification id the route opened the screen with.
 */
public final class ImportantContract$UiState implements app.uistate.StateHolder {
    private final DayOfMonthSelection screenState;
    private final boolean isLoading;
    private final DefaultSnackbarState snackbarState;
    private final ItemState dialogState;
    private final NotificationDetail notificationDetail;
    private final boolean shouldReturnEmptyData;
    private final Object sheetState;
    private final boolean hasUnreadNotifications;
    private final List groups;
    private final PaginationState paginationState;
    private final String notificationId;

    public ImportantContract$UiState(DayOfMonthSelection screenState, boolean isLoading, DefaultSnackbarState snackbarState,
            ItemState dialogState, NotificationDetail notificationDetail, boolean shouldReturnEmptyData, Object sheetState,
            boolean hasUnreadNotifications, List groups, PaginationState paginationState, String notificationId) {
        this.screenState = screenState;
        this.isLoading = isLoading;
        this.snackbarState = snackbarState;
        this.dialogState = dialogState;
        this.notificationDetail = notificationDetail;
        this.shouldReturnEmptyData = shouldReturnEmptyData;
        this.sheetState = sheetState;
        this.hasUnreadNotifications = hasUnreadNotifications;
        this.groups = groups;
        this.paginationState = paginationState;
        this.notificationId = notificationId;
    }

    /** Each set bit of mask (1 screenState ... 1024 notificationId, in constructor order) keeps the state's value. */
    public static ImportantContract$UiState copy(ImportantContract$UiState state, DayOfMonthSelection screenState, boolean isLoading,
            DefaultSnackbarState snackbarState, ItemState dialogState, NotificationDetail notificationDetail, boolean shouldReturnEmptyData,
            Object sheetState, boolean hasUnreadNotifications, List groups, PaginationState paginationState, String notificationId, int mask) {
        return new ImportantContract$UiState((mask & 1) != 0 ? state.screenState : screenState,
                (mask & 2) != 0 ? state.isLoading : isLoading, (mask & 4) != 0 ? state.snackbarState : snackbarState,
                (mask & 8) != 0 ? state.dialogState : dialogState, (mask & 16) != 0 ? state.notificationDetail : notificationDetail,
                (mask & 32) != 0 ? state.shouldReturnEmptyData : shouldReturnEmptyData, (mask & 64) != 0 ? state.sheetState : sheetState,
                (mask & 128) != 0 ? state.hasUnreadNotifications : hasUnreadNotifications, (mask & 256) != 0 ? state.groups : groups,
                (mask & 512) != 0 ? state.paginationState : paginationState, (mask & 1024) != 0 ? state.notificationId : notificationId);
    }

    public static ImportantContract$UiState copy$default(ImportantContract$UiState state, DayOfMonthSelection screenState, boolean isLoading,
            DefaultSnackbarState snackbarState, ItemState dialogState, NotificationDetail notificationDetail, boolean shouldReturnEmptyData,
            Object sheetState, boolean hasUnreadNotifications, List groups, PaginationState paginationState, String notificationId, int mask) {
        return copy(state, screenState, isLoading, snackbarState, dialogState, notificationDetail, shouldReturnEmptyData, sheetState,
                hasUnreadNotifications, groups, paginationState, notificationId, mask);
    }

    public final DayOfMonthSelection getScreenState() {
        return screenState;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    public final DefaultSnackbarState getSnackbarState() {
        return snackbarState;
    }

    /** The snackbar state, as the snackbar host reads a screen's view state. */
    @Override
    public final app.uistate.ViewState getViewState() {
        return snackbarState;
    }

    public final ItemState getDialogState() {
        return dialogState;
    }

    public final NotificationDetail getNotificationDetail() {
        return notificationDetail;
    }

    public final boolean shouldReturnEmptyData() {
        return shouldReturnEmptyData;
    }

    public final Object getSheetState() {
        return sheetState;
    }

    public final boolean getHasUnreadNotifications() {
        return hasUnreadNotifications;
    }

    @SuppressWarnings("unchecked")
    public final List<NotificationGroup> getGroups() {
        return groups;
    }

    /** Whether the list is on screen (the error handler keeps it and shows a snackbar then). */
    public final boolean isContentShown() {
        return screenState == app.state3.ContentState.INSTANCE;
    }

    /** The paging state under the name the action handler reads. */
    public final PaginationState getPagination() {
        return paginationState;
    }

    /** This version's important list has no search field, so it is never being searched (the handler's load-more check). */
    public final boolean isSearching() {
        return false;
    }

    public final PaginationState getPaginationState() {
        return paginationState;
    }

    public final String getNotificationId() {
        return notificationId;
    }

    /** The screen's three-state under the name the screen reads (ImportantComposablesKt). */
    public final DayOfMonthSelection getState() {
        return screenState;
    }

    /** The loading flag under the name the screen reads. */
    public final boolean isUpdating() {
        return isLoading;
    }

    /** The opened notification under the name the screen reads. */
    public final NotificationDetail getDetail() {
        return notificationDetail;
    }

    /** The sheet / dialog waiting to be shown (sheetState) under the name the screen reads. */
    public final Object getPendingDialog() {
        return sheetState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportantContract$UiState)) {
            return false;
        }
        ImportantContract$UiState state = (ImportantContract$UiState) other;
        return Objects.equals(screenState, state.screenState) && isLoading == state.isLoading
                && Objects.equals(snackbarState, state.snackbarState) && Objects.equals(dialogState, state.dialogState)
                && Objects.equals(notificationDetail, state.notificationDetail) && shouldReturnEmptyData == state.shouldReturnEmptyData
                && Objects.equals(sheetState, state.sheetState) && hasUnreadNotifications == state.hasUnreadNotifications
                && Objects.equals(groups, state.groups) && Objects.equals(paginationState, state.paginationState)
                && Objects.equals(notificationId, state.notificationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(screenState, isLoading, snackbarState, dialogState, notificationDetail, shouldReturnEmptyData, sheetState,
                hasUnreadNotifications, groups, paginationState, notificationId);
    }

    @Override
    public String toString() {
        return "UiState(screenState=" + screenState + ", isLoading=" + isLoading + ", snackbarState=" + snackbarState
                + ", dialogState=" + dialogState + ", notificationDetail=" + notificationDetail + ", shouldReturnEmptyData=" + shouldReturnEmptyData
                + ", sheetState=" + sheetState + ", hasUnreadNotifications=" + hasUnreadNotifications + ", groups=" + groups
                + ", paginationState=" + paginationState + ", notificationId=" + notificationId + ")";
    }
}
