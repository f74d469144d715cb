/*
 * Builds the state that shows one notification's title, text and action as a NotificationDetail,
 * for one of two screens chosen by kind. Kind 0 maps an ImportantContract$UiState and any other
 * kind maps a NotificationsContract$UiState. Both return a copy with only the detail-related
 * fields changed.
 */
package app.actions3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import notificationslist.NotificationsSheetAction;

import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationDetail;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;

public final class NotificationStateUpdater implements Function1 {
    // Selects which of the merged lambdas this instance runs.
    public final int kind;
    public final Notification notification;

    public NotificationStateUpdater(Notification notification, int kind) {
        this.kind = kind;
        this.notification = notification;
    }

    @Override
    public final Object invoke(Object obj) {
        ImportantContract$UiState importantResult;
        NotificationsContract$UiState notificationsResult;
        int kind = this.kind;
        Notification notification = this.notification;
        switch (kind) {
            case 0:
                ImportantContract$UiState importantState = (ImportantContract$UiState) obj;
                Intrinsics.checkNotNullParameter(importantState, "$this$updateUiState");
                Intrinsics.checkNotNullParameter(notification, "<this>");
                // Mask 1967 is 2047 with bits 4 and 6 cleared, so only the detail and the
                // BooleanStateAction field change; every other field keeps its value.
                importantResult = ImportantContract$UiState.copy(importantState, null, false, null, null, new NotificationDetail(notification.getTitle(), notification.getText(), notification.getAction()), false, BooleanStateAction.INSTANCE, false, null, null, null, 1967);
                return importantResult;
            default:
                NotificationsContract$UiState notificationsState = (NotificationsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(notificationsState, "$this$updateUiState");
                Intrinsics.checkNotNullParameter(notification, "<this>");
                // This state has fourteen copied fields. 15615 is 16383 with bits 8 and 9 cleared,
                // so only the detail and the DETAIL sheet action replace old values.
                notificationsResult = NotificationsContract$UiState.copy(notificationsState, null, false, null, null, null, false, null, false, new NotificationDetail(notification.getTitle(), notification.getText(), notification.getAction()), NotificationsSheetAction.DETAIL, null, null, null, false, 15615);
                return notificationsResult;
        }
    }
}
