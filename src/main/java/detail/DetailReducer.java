package detail;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationDetail;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;

/** Kind 1: the notification opened in the notifications screen's detail (its title, text and actions). */
public final class DetailReducer implements Function1 {
    public final Notification notification;
    public final int kind;

    public DetailReducer(Notification notification, int kind) {
        this.notification = notification;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        NotificationDetail detail = new NotificationDetail(notification.getTitle(), notification.getText(),
                new ArrayList<>(notification.getAction()));
        return NotificationsContract$UiState.copy$default((NotificationsContract$UiState) obj, null, false, null, null, null,
                false, null, false, detail, null, null, null, null, false, 16127);
    }
}
