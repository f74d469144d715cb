/*
 * Protobuf lite builder that PushActionOuterClass$PushAction creates for NEW_BUILDER from its
 * default instance and returns from newBuilder.
 */
package seldeno.notifications.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PushActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PushActionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
