package ru.melrovio.team2.feature.dscatalog.component;

import app.state3.CalendarEventEmpty;
import app.state3.CalendarEventNone;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;

/**
 * A reducer over two captured values (R8 merged holder; kind picks the body). Kind 15: the
 * notifications could not be loaded: the error page (no connection for a NetworkException, the
 * unknown-error page otherwise) with every loading flag off. Kind 17 (the notifications' next page, first the
 * loaded NotificationOutput, second the view model): as the important list's next page (ComponentLambda 5), the
 * page's notifications go ahead of those shown and all are grouped again; the paging flag is this page's count
 * reaching its total.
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
        if (kind == 17) {
            ru.melrovio.team2.feature.notification.domain.model.NotificationOutput output =
                    (ru.melrovio.team2.feature.notification.domain.model.NotificationOutput) first;
            app.notifications.NotificationsViewModel viewModel = (app.notifications.NotificationsViewModel) second;
            NotificationsContract$UiState state = (NotificationsContract$UiState) obj;
            ru.melrovio.team2.feature.notification.presentation.common.model.PaginationState pagination =
                    new ru.melrovio.team2.feature.notification.presentation.common.model.PaginationState(null,
                            output.getNotifications().size() >= output.getTotal());
            java.util.List loaded = notificationmappers.NotificationMappers.toUiModel(output).getNotifications();
            java.util.ArrayList current = new java.util.ArrayList<>();
            for (ru.melrovio.team2.feature.notification.presentation.common.model.NotificationGroup group
                    : (Iterable<ru.melrovio.team2.feature.notification.presentation.common.model.NotificationGroup>)
                    ((NotificationsContract$UiState) viewModel.uiState.a.getValue()).getContent().getGroups()) {
                current.addAll(group.getNotifications());
            }
            java.util.ArrayList all = new java.util.ArrayList<>(loaded);
            all.addAll(current);
            ru.melrovio.team2.feature.notification.presentation.notifications.ContentState content =
                    ru.melrovio.team2.feature.notification.presentation.notifications.ContentState.copy(state.getContentState(),
                            null, null, viewModel.groupNotifications(all), 3);
            return NotificationsContract$UiState.copy$default(state, null, false, null, null, null, false, content, false, null,
                    null, null, pagination, null, false, 14271);
        }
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
