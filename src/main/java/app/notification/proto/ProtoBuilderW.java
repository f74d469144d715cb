package app.notification.proto;

import com.google.protobuf.r1_2;

/**
 * Final, and typed through ProtoViewB rather than b3_2 directly.
 */
public final class ProtoBuilderW extends com.google.protobuf.m1_2 implements ProtoViewB {

    public ProtoBuilderW(r1_2 message) {
        super(message);
    }

}
