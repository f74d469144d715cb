package app.notifications;

import kotlin.coroutines.Continuation;

/** NotificationOutputHandler (1: a loaded page, 2: a section operation's result) under the name the view model creates it by. */
public final class SuccessHandler extends NotificationOutputHandler {
    public SuccessHandler(NotificationsViewModel viewModel, Continuation continuation, int kind) {
        super(viewModel, continuation, kind);
    }
}
