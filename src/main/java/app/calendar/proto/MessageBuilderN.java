/*
 * Typed as MessageViewG; its constructor just passes the GeneratedMessageLite to m1_2.
 */
package app.calendar.proto;

public final class MessageBuilderN extends com.google.protobuf.m1_2 implements MessageViewG {
    public MessageBuilderN(com.google.protobuf.GeneratedMessageLite finalParent) {
        super(finalParent);
    }
}
