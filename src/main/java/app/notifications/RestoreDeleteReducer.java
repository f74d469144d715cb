package app.notifications;

import java.util.ArrayList;

import ru.melrovio.team2.feature.notification.presentation.notifications.PendingDeleteNotification;

/** PendingDeleteReducer (an undone delete put back, with the sections' counters) under the name the view model creates it by. */
public final class RestoreDeleteReducer extends PendingDeleteReducer {
    public RestoreDeleteReducer(ArrayList sections, boolean reload, PendingDeleteNotification pendingDelete) {
        super(sections, reload, pendingDelete);
    }

    public RestoreDeleteReducer(PendingDeleteNotification pendingDelete, ArrayList sections, boolean reload) {
        super(pendingDelete, sections, reload);
    }
}
