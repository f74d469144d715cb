package app.notification.proto;

import com.google.protobuf.r1_2;

/**
 * Final, and typed through ProtoViewA rather than b3_2 directly.
 */
public final class ProtoBuilderV extends com.google.protobuf.m1_2 implements ProtoViewA {

    public ProtoBuilderV(r1_2 message) {
        super(message);
    }

}
