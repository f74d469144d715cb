/*
 * Typed as MessageViewD; its constructor just passes the GeneratedMessageLite to m1_2.
 */
package app.calendar.proto;

public final class MessageBuilderL extends com.google.protobuf.m1_2 implements MessageViewD {
    public MessageBuilderL(com.google.protobuf.GeneratedMessageLite finalParent) {
        super(finalParent);
    }
}
