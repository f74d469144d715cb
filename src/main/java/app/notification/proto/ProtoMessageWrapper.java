/*
 * Passes a GeneratedMessageLite straight to the m1_2 superclass constructor and adds nothing else.
 */
package app.notification.proto;

import com.google.protobuf.b3_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageWrapper extends m1_2 implements b3_2 {
    public ProtoMessageWrapper(GeneratedMessageLite parent) {
        super(parent);
    }
}
