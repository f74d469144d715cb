package app.notifications;

import kotlin.coroutines.Continuation;

/** NotificationLoadCollector (0: reload the first page on a result) under the name the view model creates it by. */
public final class ResultHandler extends NotificationLoadCollector {
    public ResultHandler(NotificationsViewModel viewModel, Continuation continuation, int kind) {
        super(viewModel, continuation, kind);
    }
}
