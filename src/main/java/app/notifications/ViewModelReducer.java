package app.notifications;

/** NotificationUiStateUpdater (1: the push data taken from the route) under the name the view model creates it by. */
public final class ViewModelReducer extends NotificationUiStateUpdater {
    public ViewModelReducer(NotificationsViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
