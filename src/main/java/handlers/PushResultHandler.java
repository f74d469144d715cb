package handlers;

import app.async.BackgroundTask;
import app.notifications.NotificationsViewModel;

import kotlin.coroutines.Continuation;

/** BackgroundTask kind 19 (the pushed notification read: its section shown) under the name the view model creates it by. */
public final class PushResultHandler extends BackgroundTask {
    public PushResultHandler(NotificationsViewModel viewModel, String notificationId, Continuation continuation, int kind) {
        super(viewModel, notificationId, continuation, kind);
    }
}
