/*
 * Typed as MessageViewI; its constructor just passes the GeneratedMessageLite to m1_2.
 */
package app.calendar.proto;

public final class MessageBuilderO extends com.google.protobuf.m1_2 implements MessageViewI {
    public MessageBuilderO(com.google.protobuf.GeneratedMessageLite finalParent) {
        super(finalParent);
    }
}
