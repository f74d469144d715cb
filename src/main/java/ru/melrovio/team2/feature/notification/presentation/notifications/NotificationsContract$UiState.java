package ru.melrovio.team2.feature.notification.presentation.notifications;

import app.state3.ContentState;
import app.state3.DayOfMonthSelection;
import app.uistate.ItemState;
import app.uistate.SnackbarState;

import java.util.List;
import java.util.Objects;

import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationDetail;
import ru.melrovio.team2.feature.notification.presentation.common.model.PaginationState;

/**
 * The notifications screen: what it shows (content, loading or an error page), its loading flags,
 * snackbar and dialog, the read/delete actions offered, the sections and their notifications, the
 * notification opened in the sheet and which sheet is shown, the deletes waiting to be sent, the
 * paging, the push that opened the screen and whether only important ones are listed.
 */
public final class NotificationsContract$UiState implements app.uistate.StateHolder {
    private final DayOfMonthSelection screenState;
    private final boolean isLoading;
    private final SnackbarState snackbarState;
    private final ItemState dialogState;
    private final ReadDeleteAction readDeleteAction;
    private final boolean isRefreshing;
    private final ru.melrovio.team2.feature.notification.presentation.notifications.ContentState contentState;
    private final boolean isSectionLoading;
    private final NotificationDetail notificationDetail;
    private final Object sheetState;
    private final List pendingDeletes;
    private final PaginationState paginationState;
    private final PushNotificationData pushNotificationData;
    private final boolean isImportantOnly;

    public NotificationsContract$UiState(DayOfMonthSelection screenState, boolean isLoading, SnackbarState snackbarState, ItemState dialogState, ReadDeleteAction readDeleteAction, boolean isRefreshing, ru.melrovio.team2.feature.notification.presentation.notifications.ContentState contentState, boolean isSectionLoading, NotificationDetail notificationDetail, Object sheetState, List pendingDeletes, PaginationState paginationState, PushNotificationData pushNotificationData, boolean isImportantOnly) {
        this.screenState = screenState;
        this.isLoading = isLoading;
        this.snackbarState = snackbarState;
        this.dialogState = dialogState;
        this.readDeleteAction = readDeleteAction;
        this.isRefreshing = isRefreshing;
        this.contentState = contentState;
        this.isSectionLoading = isSectionLoading;
        this.notificationDetail = notificationDetail;
        this.sheetState = sheetState;
        this.pendingDeletes = pendingDeletes;
        this.paginationState = paginationState;
        this.pushNotificationData = pushNotificationData;
        this.isImportantOnly = isImportantOnly;
    }

    /** Kotlin's copy with defaults: each set bit of mask (1 screenState ... 8192 isImportantOnly) keeps the state's value. */
    public static NotificationsContract$UiState copy$default(NotificationsContract$UiState state, DayOfMonthSelection screenState, boolean isLoading, SnackbarState snackbarState, ItemState dialogState, ReadDeleteAction readDeleteAction, boolean isRefreshing, ru.melrovio.team2.feature.notification.presentation.notifications.ContentState contentState, boolean isSectionLoading, NotificationDetail notificationDetail, Object sheetState, List pendingDeletes, PaginationState paginationState, PushNotificationData pushNotificationData, boolean isImportantOnly, int mask) {
        return new NotificationsContract$UiState((mask & 1) != 0 ? state.screenState : screenState, (mask & 2) != 0 ? state.isLoading : isLoading, (mask & 4) != 0 ? state.snackbarState : snackbarState, (mask & 8) != 0 ? state.dialogState : dialogState, (mask & 16) != 0 ? state.readDeleteAction : readDeleteAction, (mask & 32) != 0 ? state.isRefreshing : isRefreshing, (mask & 64) != 0 ? state.contentState : contentState, (mask & 128) != 0 ? state.isSectionLoading : isSectionLoading, (mask & 256) != 0 ? state.notificationDetail : notificationDetail, (mask & 512) != 0 ? state.sheetState : sheetState, (mask & 1024) != 0 ? state.pendingDeletes : pendingDeletes, (mask & 2048) != 0 ? state.paginationState : paginationState, (mask & 4096) != 0 ? state.pushNotificationData : pushNotificationData, (mask & 8192) != 0 ? state.isImportantOnly : isImportantOnly);
    }

    /** The same as copy$default, under the name some reducers call. */
    public static NotificationsContract$UiState copy(NotificationsContract$UiState state, DayOfMonthSelection screenState, boolean isLoading, SnackbarState snackbarState, ItemState dialogState, ReadDeleteAction readDeleteAction, boolean isRefreshing, ru.melrovio.team2.feature.notification.presentation.notifications.ContentState contentState, boolean isSectionLoading, NotificationDetail notificationDetail, Object sheetState, List pendingDeletes, PaginationState paginationState, PushNotificationData pushNotificationData, boolean isImportantOnly, int mask) {
        return copy$default(state, screenState, isLoading, snackbarState, dialogState, readDeleteAction, isRefreshing, contentState, isSectionLoading, notificationDetail, sheetState, pendingDeletes, paginationState, pushNotificationData, isImportantOnly, mask);
    }

    public final DayOfMonthSelection getScreenState() {
        return this.screenState;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final SnackbarState getSnackbarState() {
        return this.snackbarState;
    }

    public final ItemState getDialogState() {
        return this.dialogState;
    }

    public final ReadDeleteAction getReadDeleteAction() {
        return this.readDeleteAction;
    }

    public final boolean isRefreshing() {
        return this.isRefreshing;
    }

    public final ru.melrovio.team2.feature.notification.presentation.notifications.ContentState getContentState() {
        return this.contentState;
    }

    public final boolean isSectionLoading() {
        return this.isSectionLoading;
    }

    public final NotificationDetail getNotificationDetail() {
        return this.notificationDetail;
    }

    public final Object getSheetState() {
        return this.sheetState;
    }

    @SuppressWarnings("unchecked")
    public final List<PendingDeleteNotification> getPendingDeletes() {
        return this.pendingDeletes;
    }

    public final PaginationState getPaginationState() {
        return this.paginationState;
    }

    public final PushNotificationData getPushNotificationData() {
        return this.pushNotificationData;
    }

    public final boolean isImportantOnly() {
        return this.isImportantOnly;
    }

    /** The snackbar state, as the snackbar host reads a screen's view state. */
    @Override
    public final app.uistate.ViewState getViewState() {
        return this.snackbarState;
    }

    /** The content state under the name the view model reads. */
    public final ru.melrovio.team2.feature.notification.presentation.notifications.ContentState getContent() {
        return this.contentState;
    }

    /** The push that opened the screen, under the name the action handler reads it by. */
    public final PushNotificationData getPushData() {
        return this.pushNotificationData;
    }

    /** This version's notifications list has no search field, so it is never being searched (the handler's load-more check). */
    public final boolean isSearching() {
        return false;
    }

    /** This version's list has no selection mode (its read/delete offer is ReadDeleteAction), so pull-to-refresh stays on. */
    public final boolean isSelectionMode() {
        return false;
    }

    /** Nothing in this version's state disables the menu icon (text.selection.i0_2 kind 16). */
    public final boolean isClickDisabled() {
        return false;
    }

    /** The paging under the name the screen reads. */
    public final PaginationState getPagination() {
        return this.paginationState;
    }

    public final boolean isContentShown() {
        return this.screenState == ContentState.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsContract$UiState)) {
            return false;
        }
        NotificationsContract$UiState that = (NotificationsContract$UiState) other;
        return Objects.equals(screenState, that.screenState) && isLoading == that.isLoading && Objects.equals(snackbarState, that.snackbarState) && Objects.equals(dialogState, that.dialogState) && Objects.equals(readDeleteAction, that.readDeleteAction) && isRefreshing == that.isRefreshing && Objects.equals(contentState, that.contentState) && isSectionLoading == that.isSectionLoading && Objects.equals(notificationDetail, that.notificationDetail) && Objects.equals(sheetState, that.sheetState) && Objects.equals(pendingDeletes, that.pendingDeletes) && Objects.equals(paginationState, that.paginationState) && Objects.equals(pushNotificationData, that.pushNotificationData) && isImportantOnly == that.isImportantOnly;
    }

    @Override
    public int hashCode() {
        return Objects.hash(screenState, isLoading, snackbarState, dialogState, readDeleteAction, isRefreshing, contentState, isSectionLoading, notificationDetail, sheetState, pendingDeletes, paginationState, pushNotificationData, isImportantOnly);
    }
}
