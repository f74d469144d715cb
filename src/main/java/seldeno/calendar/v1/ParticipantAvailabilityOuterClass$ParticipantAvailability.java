package seldeno.calendar.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.calendar.proto.MessageBuilderF;
import com.google.protobuf.b3_2;

public final class ParticipantAvailabilityOuterClass$ParticipantAvailability extends GeneratedMessageLite implements b3_2 {
    public static final int IS_AVAILABLE_FIELD_NUMBER = 2;
    private boolean isAvailable_;
    private static final ParticipantAvailabilityOuterClass$ParticipantAvailability DEFAULT_INSTANCE = new ParticipantAvailabilityOuterClass$ParticipantAvailability();
    private static volatile Parser PARSER;
    public static final int WBUSER_ID_FIELD_NUMBER = 1;
    private String wbuserId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ParticipantAvailabilityOuterClass$ParticipantAvailability.class, DEFAULT_INSTANCE);
    }

    private ParticipantAvailabilityOuterClass$ParticipantAvailability() {
    }

    private void clearIsAvailable() {
        this.isAvailable_ = false;
    }

    private void clearWbuserId() {
        this.wbuserId_ = getDefaultInstance().getWbuserId();
    }

    public static ParticipantAvailabilityOuterClass$ParticipantAvailability getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilderF newBuilder() {
        return (MessageBuilderF) DEFAULT_INSTANCE.createBuilder();
    }

    public static ParticipantAvailabilityOuterClass$ParticipantAvailability parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ParticipantAvailabilityOuterClass$ParticipantAvailability) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParticipantAvailabilityOuterClass$ParticipantAvailability parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ParticipantAvailabilityOuterClass$ParticipantAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAvailable(boolean isAvailable) {
        this.isAvailable_ = isAvailable;
    }

    private void setWbuserId(String wbuserId) {
        wbuserId.getClass();
        this.wbuserId_ = wbuserId;
    }

    private void setWbuserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.wbuserId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ParticipantAvailabilityOuterClass$ParticipantAvailability();
            case NEW_BUILDER:
                return new MessageBuilderF(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"wbuserId_", "isAvailable_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(ParticipantAvailabilityOuterClass$ParticipantAvailability.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public boolean getIsAvailable() {
        return this.isAvailable_;
    }

    public String getWbuserId() {
        return this.wbuserId_;
    }

    public ByteString getWbuserIdBytes() {
        return ByteString.copyFromUtf8(this.wbuserId_);
    }

    public static MessageBuilderF newBuilder(ParticipantAvailabilityOuterClass$ParticipantAvailability prototype) {
        return (MessageBuilderF) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ParticipantAvailabilityOuterClass$ParticipantAvailability parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ParticipantAvailabilityOuterClass$ParticipantAvailability) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParticipantAvailabilityOuterClass$ParticipantAvailability parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ParticipantAvailabilityOuterClass$ParticipantAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ParticipantAvailabilityOuterClass$ParticipantAvailability parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ParticipantAvailabilityOuterClass$ParticipantAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ParticipantAvailabilityOuterClass$ParticipantAvailability parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ParticipantAvailabilityOuterClass$ParticipantAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ParticipantAvailabilityOuterClass$ParticipantAvailability parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ParticipantAvailabilityOuterClass$ParticipantAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ParticipantAvailabilityOuterClass$ParticipantAvailability parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ParticipantAvailabilityOuterClass$ParticipantAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ParticipantAvailabilityOuterClass$ParticipantAvailability parseFrom(InputStream inputStream) throws IOException {
        return (ParticipantAvailabilityOuterClass$ParticipantAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParticipantAvailabilityOuterClass$ParticipantAvailability parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ParticipantAvailabilityOuterClass$ParticipantAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParticipantAvailabilityOuterClass$ParticipantAvailability parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ParticipantAvailabilityOuterClass$ParticipantAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ParticipantAvailabilityOuterClass$ParticipantAvailability parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ParticipantAvailabilityOuterClass$ParticipantAvailability) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
