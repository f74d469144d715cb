package notificationmappers;

import ru.melrovio.team2.feature.notification.domain.model.NotificationOutput;
import ru.melrovio.team2.feature.notification.domain.model.OperationInSection;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationsUiModel;

/**
 * The notifications' domain results as the screen's model: a loaded page or a section operation's
 * result gives its section id, the sections with their counters, and the notifications.
 */
public class NotificationMappers {
    protected NotificationMappers() {
    }

    public static NotificationsUiModel toModel(NotificationOutput output) {
        return new NotificationsUiModel(output.getSectionId(), output.getSections(), output.getNotifications());
    }

    public static NotificationsUiModel toSectionModel(OperationInSection operation) {
        return new NotificationsUiModel(operation.getSectionId(), operation.getSections(), operation.getNotifications());
    }

    public static NotificationsUiModel toUiModel(NotificationOutput output) {
        return toModel(output);
    }

    public static NotificationsUiModel toUiModel(OperationInSection operation) {
        return toSectionModel(operation);
    }

    public static NotificationsUiModel mapNotificationOutput(NotificationOutput output) {
        return toModel(output);
    }

    public static NotificationsUiModel mapOperationInSection(OperationInSection operation) {
        return toSectionModel(operation);
    }
}
