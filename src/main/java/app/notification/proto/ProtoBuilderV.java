/*
 * Passes a generated protobuf lite message unchanged to its superclass and implements ProtoViewA.
 */
package app.notification.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderV extends com.google.protobuf.m1_2 implements ProtoViewA {

    public ProtoBuilderV(GeneratedMessageLite message) {
        super(message);
    }

}
