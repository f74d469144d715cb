/*
 * Marker interface that adds nothing to the protobuf lite read-access contract.
 */
package seldeno.notifications.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationActionOrBuilder extends MessageLiteOrBuilder {
}
