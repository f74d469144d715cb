/*
 * Typed as MessageViewF; its constructor just passes the GeneratedMessageLite to m1_2.
 */
package app.calendar.proto;

public final class MessageBuilderM extends com.google.protobuf.m1_2 implements MessageViewF {
    public MessageBuilderM(com.google.protobuf.GeneratedMessageLite finalParent) {
        super(finalParent);
    }
}
