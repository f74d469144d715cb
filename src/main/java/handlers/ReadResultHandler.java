package handlers;

import app.async.SuspendActionLambda;
import app.notifications.NotificationsViewModel;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.notification.presentation.notifications.model.ReadDeleteActionData;

/** SuspendActionLambda kind 10 (a notification marked read: the section's result applied) under the name the view model creates it by. */
public final class ReadResultHandler extends SuspendActionLambda {
    public ReadResultHandler(ArrayList shown, NotificationsViewModel viewModel, ReadDeleteActionData data, Continuation continuation, int kind) {
        super(shown, viewModel, data, continuation, kind);
    }
}
