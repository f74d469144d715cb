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

import app.notification.proto.ProtoBuilderM;

public final class Actions$RedirectToSpecificNewsCommentsAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 2;
    private static final Actions$RedirectToSpecificNewsCommentsAction DEFAULT_INSTANCE;
    public static final int NEWS_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String newsId_ = "";
    private String buttonText_ = "";

    private Actions$RedirectToSpecificNewsCommentsAction() {
    }

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    private void clearNewsId() {
        this.newsId_ = getDefaultInstance().getNewsId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Actions$RedirectToSpecificNewsCommentsAction();
            case NEW_BUILDER:
                return new ProtoBuilderM(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"newsId_", "buttonText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Actions$RedirectToSpecificNewsCommentsAction.class) {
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

    public static Actions$RedirectToSpecificNewsCommentsAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getNewsId() {
        return this.newsId_;
    }

    public ByteString getNewsIdBytes() {
        return ByteString.copyFromUtf8(this.newsId_);
    }

    private void setNewsId(String value) {
        value.getClass();
        this.newsId_ = value;
    }

    private void setNewsIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newsId_ = value.toStringUtf8();
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    private void setButtonText(String value) {
        value.getClass();
        this.buttonText_ = value;
    }

    private void setButtonTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buttonText_ = value.toStringUtf8();
    }

    public static ProtoBuilderM newBuilder() {
        return (ProtoBuilderM) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilderM newBuilder(Actions$RedirectToSpecificNewsCommentsAction prototype) {
        return (ProtoBuilderM) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Actions$RedirectToSpecificNewsCommentsAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Actions$RedirectToSpecificNewsCommentsAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Actions$RedirectToSpecificNewsCommentsAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Actions$RedirectToSpecificNewsCommentsAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Actions$RedirectToSpecificNewsCommentsAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Actions$RedirectToSpecificNewsCommentsAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Actions$RedirectToSpecificNewsCommentsAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Actions$RedirectToSpecificNewsCommentsAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Actions$RedirectToSpecificNewsCommentsAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Actions$RedirectToSpecificNewsCommentsAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Actions$RedirectToSpecificNewsCommentsAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Actions$RedirectToSpecificNewsCommentsAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Actions$RedirectToSpecificNewsCommentsAction defaultInstance = new Actions$RedirectToSpecificNewsCommentsAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Actions$RedirectToSpecificNewsCommentsAction.class, defaultInstance);
    }
}
