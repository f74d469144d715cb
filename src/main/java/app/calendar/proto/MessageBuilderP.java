/*
 * Typed as MessageViewB; its constructor just passes the GeneratedMessageLite to m1_2.
 */
package app.calendar.proto;

public final class MessageBuilderP extends com.google.protobuf.m1_2 implements MessageViewB {
    public MessageBuilderP(com.google.protobuf.GeneratedMessageLite finalParent) {
        super(finalParent);
    }
}
