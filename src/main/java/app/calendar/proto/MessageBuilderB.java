/*
 * Declares no fields; its constructor passes the GeneratedMessageLite straight to m1_2.
 */
package app.calendar.proto;

import com.google.protobuf.b3_2;

public final class MessageBuilderB extends com.google.protobuf.m1_2 implements b3_2 {
    public MessageBuilderB(com.google.protobuf.GeneratedMessageLite finalParent) {
        super(finalParent);
    }
}
