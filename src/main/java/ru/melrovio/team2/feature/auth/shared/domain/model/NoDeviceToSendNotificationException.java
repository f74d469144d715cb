/*
 * Unchecked exception with no state of its own apart from a static Companion instance, and no
 * message.
 */
package ru.melrovio.team2.feature.auth.shared.domain.model;

import placeholder.NoDeviceToSendNotificationCompanion;

public final class NoDeviceToSendNotificationException extends RuntimeException {
    public static final NoDeviceToSendNotificationCompanion Companion = new NoDeviceToSendNotificationCompanion();
}
