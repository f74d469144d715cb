package mapping;

/** notificationmappers.NotificationMappers under the name this package's callers use (the same mappings). */
public final class NotificationMappers extends notificationmappers.NotificationMappers {
    private NotificationMappers() {
    }
}
