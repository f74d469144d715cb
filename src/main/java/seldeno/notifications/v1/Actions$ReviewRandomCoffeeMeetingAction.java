package seldeno.notifications.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.notification.proto.ProtoBuilderO;

public final class Actions$ReviewRandomCoffeeMeetingAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MEETING_ID_FIELD_NUMBER = 1;
    private static final Actions$ReviewRandomCoffeeMeetingAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String meetingId_ = "";

    private Actions$ReviewRandomCoffeeMeetingAction() {
    }

    private void clearMeetingId() {
        this.meetingId_ = getDefaultInstance().getMeetingId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Actions$ReviewRandomCoffeeMeetingAction();
            case NEW_BUILDER:
                return new ProtoBuilderO(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"meetingId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Actions$ReviewRandomCoffeeMeetingAction.class) {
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

    public static Actions$ReviewRandomCoffeeMeetingAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getMeetingId() {
        return this.meetingId_;
    }

    public ByteString getMeetingIdBytes() {
        return ByteString.copyFromUtf8(this.meetingId_);
    }

    private void setMeetingId(String value) {
        value.getClass();
        this.meetingId_ = value;
    }

    private void setMeetingIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.meetingId_ = value.toStringUtf8();
    }

    public static ProtoBuilderO newBuilder() {
        return (ProtoBuilderO) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilderO newBuilder(Actions$ReviewRandomCoffeeMeetingAction prototype) {
        return (ProtoBuilderO) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Actions$ReviewRandomCoffeeMeetingAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Actions$ReviewRandomCoffeeMeetingAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Actions$ReviewRandomCoffeeMeetingAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Actions$ReviewRandomCoffeeMeetingAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Actions$ReviewRandomCoffeeMeetingAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Actions$ReviewRandomCoffeeMeetingAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Actions$ReviewRandomCoffeeMeetingAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Actions$ReviewRandomCoffeeMeetingAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Actions$ReviewRandomCoffeeMeetingAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Actions$ReviewRandomCoffeeMeetingAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Actions$ReviewRandomCoffeeMeetingAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Actions$ReviewRandomCoffeeMeetingAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Actions$ReviewRandomCoffeeMeetingAction defaultInstance = new Actions$ReviewRandomCoffeeMeetingAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Actions$ReviewRandomCoffeeMeetingAction.class, defaultInstance);
    }
}
