package ru.melrovio.team2.feature.dscatalog.component;

import app.state3.CalendarEventEmpty;
import app.state3.CalendarEventNone;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;

/**
 * A reducer over two captured values (R8 merged holder; kind picks the body). Kind 15: the
 * notifications could not be loaded: the error page (no connection for a NetworkException, the
 * unknown-error page otherwise) with every loading flag off. Kind 17 (a further page merged into
 * the list) belongs to the paging view-model version, whose steps the tree does not hold.
 */
public final class CapturedLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind != 15) {
            throw new IllegalStateException("CapturedLambda kind " + kind + " is not in the tree");
        }
        Throwable error = (Throwable) second;
        Object page = error instanceof NetworkException ? CalendarEventNone.INSTANCE : CalendarEventEmpty.INSTANCE;
        return NotificationsContract$UiState.copy$default((NotificationsContract$UiState) obj,
                (app.state3.DayOfMonthSelection) page, false, null, null, null, false, null, false, null, null, null, null, null,
                false, 16220);
    }
}
