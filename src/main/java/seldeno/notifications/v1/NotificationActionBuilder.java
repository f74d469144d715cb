/*
 * Protobuf lite builder that starts from the default message instance passed to its constructor.
 */
package seldeno.notifications.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class NotificationActionBuilder extends GeneratedMessageLite.Builder implements NotificationActionOrBuilder {
    public NotificationActionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
