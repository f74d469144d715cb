package placeholder;

/** The companion object of the sign-in error NoDeviceToSendNotificationException (it holds nothing). */
public final class NoDeviceToSendNotificationCompanion {
}
