package notification;

/**
 * What a notification's button does (the domain's sealed NotificationAction): the
 * NotificationAction$* classes of the notification domain model and the notificationaction.* objects,
 * one per action of the proto's oneof (NotificationMapperKt.toNotification).
 */
public interface NotificationActionEvent {
}
