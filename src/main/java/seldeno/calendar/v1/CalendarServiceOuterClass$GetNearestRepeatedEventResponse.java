package seldeno.calendar.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.calendar.proto.MessageBuilderB;

public final class CalendarServiceOuterClass$GetNearestRepeatedEventResponse extends com.google.protobuf.GeneratedMessageLite
        implements com.google.protobuf.b3_2 {
    public static final int ID_FIELD_NUMBER = 1;
    private static final CalendarServiceOuterClass$GetNearestRepeatedEventResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private String id_ = "";

    static {
        CalendarServiceOuterClass$GetNearestRepeatedEventResponse responseVar = new CalendarServiceOuterClass$GetNearestRepeatedEventResponse();
        DEFAULT_INSTANCE = responseVar;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CalendarServiceOuterClass$GetNearestRepeatedEventResponse.class, responseVar);
    }

    private CalendarServiceOuterClass$GetNearestRepeatedEventResponse() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilderB newBuilder() {
        return (MessageBuilderB) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventResponse parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarServiceOuterClass$GetNearestRepeatedEventResponse();
            case NEW_BUILDER:
                return new MessageBuilderB(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"id_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarServiceOuterClass$GetNearestRepeatedEventResponse.class) {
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

    public String getId() {
        return this.id_;
    }

    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.id_);
    }

    public static MessageBuilderB newBuilder(CalendarServiceOuterClass$GetNearestRepeatedEventResponse response) {
        return (MessageBuilderB) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventResponse parseDelimitedFrom(InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventResponse parseFrom(ByteBuffer byteBuffer,
            com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventResponse parseFrom(com.google.protobuf.ByteString byteString)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventResponse parseFrom(com.google.protobuf.ByteString byteString,
            com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, registry);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventResponse parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventResponse parseFrom(byte[] bArr,
            com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, registry);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventResponse parseFrom(InputStream inputStream)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventResponse parseFrom(InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventResponse parseFrom(com.google.protobuf.CodedInputStream codedInputStream)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static CalendarServiceOuterClass$GetNearestRepeatedEventResponse parseFrom(
            com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, registry);
    }
}
