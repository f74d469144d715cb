/*
 * Builds replacement UiState values for a notifications view model, with one variant chosen by
 * kind. Kind 0 returns a copy holding a not-found-calendar-event dialog whose title, subtitle and
 * button text come from the view model's resources. Every other kind returns a copy carrying a
 * PushNotificationData built from the ids of the view model's route.
 */
package app.notifications;

import app.coroutine.ResourceProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.notification.presentation.notifications.DialogType;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.PushNotificationData;
import ru.melrovio.team2.feature.notification.shared.route.NotificationRoute;

public class NotificationUiStateUpdater implements Function1 {
    /**
     * Fixed by the creator: 0 selects the dialog branch, and any other value selects the push-data
     * branch.
     */
    private final int kind;
    final NotificationsViewModel viewModel;

    public NotificationUiStateUpdater(NotificationsViewModel notificationsViewModel, int i) {
        this.kind = i;
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NotificationsContract$UiState notificationsContract$UiState = (NotificationsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(notificationsContract$UiState, "$this$updateUiState");
                NotificationsViewModel model = this.viewModel;
                String string = model.resources.getString(R.string.title_not_found_calendar_event);
                ResourceProvider resources = model.resources;
                // Mask 232 is 128+64+32+8. Of the bits createCustomDialogState reads, only 8 is
                // set, so the second text falls back to null while the three strings, the true
                // flag and NOT_FOUND_EVENT are used as passed.
                return NotificationsContract$UiState.copy(notificationsContract$UiState, null, false, null,
                        SwipeDismissHelper.createCustomDialogState(string, resources.getString(R.string.subtitle_not_found_calendar_event), resources.getString(R.string.understand), null,
                        true, DialogType.NOT_FOUND_EVENT, 232), null, false, null, false, null, null, null, null,
                        null, false, 16375);
            }
            default: {
                NotificationsContract$UiState notificationsContract$UiState2 = (NotificationsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(notificationsContract$UiState2, "$this$updateUiState");
                // The route is read when invoke runs, so the ids are those of the view model's
                // route at that moment, not at construction.
                NotificationRoute route = this.viewModel.route;
                return NotificationsContract$UiState.copy(notificationsContract$UiState2, null, false, null, null, null, false, null, false,
                        null, null, null, null, new PushNotificationData(route.getNotificationId(), route.getSectionId()), false, 12287);
            }
        }
    }
}
