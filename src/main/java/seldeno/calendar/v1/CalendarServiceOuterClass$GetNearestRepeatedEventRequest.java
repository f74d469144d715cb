package seldeno.calendar.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.calendar.proto.MessageBuilderA;

public final class CalendarServiceOuterClass$GetNearestRepeatedEventRequest extends com.google.protobuf.GeneratedMessageLite
        implements com.google.protobuf.b3_2 {
    private static final CalendarServiceOuterClass$GetNearestRepeatedEventRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    public static final int REPEATED_EVENT_ID_FIELD_NUMBER = 1;
    private String repeatedEventId_ = "";

    static {
        CalendarServiceOuterClass$GetNearestRepeatedEventRequest requestVar = new CalendarServiceOuterClass$GetNearestRepeatedEventRequest();
        DEFAULT_INSTANCE = requestVar;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CalendarServiceOuterClass$GetNearestRepeatedEventRequest.class, requestVar);
    }

    private CalendarServiceOuterClass$GetNearestRepeatedEventRequest() {
    }

    private void clearRepeatedEventId() {
        this.repeatedEventId_ = getDefaultInstance().getRepeatedEventId();
    }

    // Lets the builder set the private field.
    public static void setEventId(CalendarServiceOuterClass$GetNearestRepeatedEventRequest request, String str) {
        request.setRepeatedEventId(str);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilderA newBuilder() {
        return (MessageBuilderA) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventRequest parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRepeatedEventId(String str) {
        str.getClass();
        this.repeatedEventId_ = str;
    }

    private void setRepeatedEventIdBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.repeatedEventId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarServiceOuterClass$GetNearestRepeatedEventRequest();
            case NEW_BUILDER:
                return new MessageBuilderA(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"repeatedEventId_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarServiceOuterClass$GetNearestRepeatedEventRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getRepeatedEventId() {
        return this.repeatedEventId_;
    }

    public com.google.protobuf.ByteString getRepeatedEventIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.repeatedEventId_);
    }

    public static MessageBuilderA newBuilder(CalendarServiceOuterClass$GetNearestRepeatedEventRequest request) {
        return (MessageBuilderA) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventRequest parseDelimitedFrom(InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventRequest parseFrom(ByteBuffer byteBuffer,
            com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventRequest parseFrom(com.google.protobuf.ByteString byteString)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventRequest parseFrom(com.google.protobuf.ByteString byteString,
            com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, registry);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventRequest parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventRequest parseFrom(byte[] bArr,
            com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, registry);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventRequest parseFrom(InputStream inputStream)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventRequest parseFrom(InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventRequest parseFrom(com.google.protobuf.CodedInputStream codedInputStream)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventRequest parseFrom(
            com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, registry);
    }
}
