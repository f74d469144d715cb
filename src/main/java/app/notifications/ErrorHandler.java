package app.notifications;

import kotlin.coroutines.Continuation;

/** ErrorHandlingCollector (the load and bulk-action error handlers, kinds 0-3) under the name the view model creates it by. */
public final class ErrorHandler extends ErrorHandlingCollector {
    public ErrorHandler(NotificationsViewModel viewModel, Continuation continuation, int kind) {
        super(viewModel, continuation, kind);
    }
}
