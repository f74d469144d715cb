/*
 * Wraps a generated protobuf lite message, passing it unchanged to the superclass constructor.
 */
package app.notification.proto;

import com.google.protobuf.b3_2;
import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderN extends com.google.protobuf.m1_2 implements b3_2 {

    public ProtoBuilderN(GeneratedMessageLite message) {
        super(message);
    }

}
