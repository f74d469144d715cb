/*
 * Typed as MessageViewC; its constructor just passes the GeneratedMessageLite to m1_2.
 */
package app.calendar.proto;

public final class MessageBuilderK extends com.google.protobuf.m1_2 implements MessageViewC {
    public MessageBuilderK(com.google.protobuf.GeneratedMessageLite finalParent) {
        super(finalParent);
    }
}
