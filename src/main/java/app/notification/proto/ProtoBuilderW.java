/*
 * Passes a generated protobuf lite message unchanged to its superclass and implements ProtoViewB.
 */
package app.notification.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderW extends com.google.protobuf.m1_2 implements ProtoViewB {

    public ProtoBuilderW(GeneratedMessageLite message) {
        super(message);
    }

}
