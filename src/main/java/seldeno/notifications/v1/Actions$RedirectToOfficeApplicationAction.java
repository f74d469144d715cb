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

import app.notification.proto.ProtoBuilderF;

public final class Actions$RedirectToOfficeApplicationAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APPLICATION_ID_FIELD_NUMBER = 1;
    private static final Actions$RedirectToOfficeApplicationAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String applicationId_ = "";

    private Actions$RedirectToOfficeApplicationAction() {
    }

    private void clearApplicationId() {
        this.applicationId_ = getDefaultInstance().getApplicationId();
    }

    public static Actions$RedirectToOfficeApplicationAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilderF newBuilder() {
        return (ProtoBuilderF) DEFAULT_INSTANCE.createBuilder();
    }

    public static Actions$RedirectToOfficeApplicationAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Actions$RedirectToOfficeApplicationAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApplicationId(String value) {
        value.getClass();
        this.applicationId_ = value;
    }

    private void setApplicationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.applicationId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Actions$RedirectToOfficeApplicationAction();
            case NEW_BUILDER:
                return new ProtoBuilderF(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"applicationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tempParser = PARSER;
                if (tempParser != null) {
                    return tempParser;
                }
                synchronized (Actions$RedirectToOfficeApplicationAction.class) {
                    tempParser = PARSER;
                    if (tempParser == null) {
                        tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tempParser;
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getApplicationId() {
        return this.applicationId_;
    }

    public ByteString getApplicationIdBytes() {
        return ByteString.copyFromUtf8(this.applicationId_);
    }

    static {
        Actions$RedirectToOfficeApplicationAction defaultInstance = new Actions$RedirectToOfficeApplicationAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Actions$RedirectToOfficeApplicationAction.class, defaultInstance);
    }

    public static ProtoBuilderF newBuilder(Actions$RedirectToOfficeApplicationAction it) {
        return (ProtoBuilderF) DEFAULT_INSTANCE.createBuilder(it);
    }

    public static Actions$RedirectToOfficeApplicationAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Actions$RedirectToOfficeApplicationAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Actions$RedirectToOfficeApplicationAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Actions$RedirectToOfficeApplicationAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Actions$RedirectToOfficeApplicationAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Actions$RedirectToOfficeApplicationAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Actions$RedirectToOfficeApplicationAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Actions$RedirectToOfficeApplicationAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Actions$RedirectToOfficeApplicationAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Actions$RedirectToOfficeApplicationAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
