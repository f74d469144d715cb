package seldeno.notifications.v1;

import app.notification.proto.ProtoBuilderL;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.b3_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Actions$RedirectToSpecificNewsAction extends GeneratedMessageLite implements b3_2 {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 2;
    private static final Actions$RedirectToSpecificNewsAction DEFAULT_INSTANCE;
    public static final int NEWS_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String buttonText_ = "";
    private String newsId_ = "";

    static {
        Actions$RedirectToSpecificNewsAction defaultInstance = new Actions$RedirectToSpecificNewsAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Actions$RedirectToSpecificNewsAction.class, defaultInstance);
    }

    private Actions$RedirectToSpecificNewsAction() {
    }

    private void clearButtonText() {
        this.bitField0_ &= -2;
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    private void clearNewsId() {
        this.newsId_ = getDefaultInstance().getNewsId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Actions$RedirectToSpecificNewsAction();
            case NEW_BUILDER:
                return new ProtoBuilderL(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1208\0", new Object[]{"bitField0_", "newsId_", "buttonText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Actions$RedirectToSpecificNewsAction.class) {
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

    public static Actions$RedirectToSpecificNewsAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilderL newBuilder() {
        return (ProtoBuilderL) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilderL newBuilder(Actions$RedirectToSpecificNewsAction action) {
        return (ProtoBuilderL) DEFAULT_INSTANCE.createBuilder(action);
    }

    public static Actions$RedirectToSpecificNewsAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Actions$RedirectToSpecificNewsAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Actions$RedirectToSpecificNewsAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Actions$RedirectToSpecificNewsAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Actions$RedirectToSpecificNewsAction parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Actions$RedirectToSpecificNewsAction parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Actions$RedirectToSpecificNewsAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Actions$RedirectToSpecificNewsAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Actions$RedirectToSpecificNewsAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Actions$RedirectToSpecificNewsAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Actions$RedirectToSpecificNewsAction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Actions$RedirectToSpecificNewsAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButtonText(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.buttonText_ = str;
    }

    private void setButtonTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.buttonText_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setNewsId(String str) {
        str.getClass();
        this.newsId_ = str;
    }

    private void setNewsIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.newsId_ = bytes.toStringUtf8();
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    public String getNewsId() {
        return this.newsId_;
    }

    public ByteString getNewsIdBytes() {
        return ByteString.copyFromUtf8(this.newsId_);
    }

    public boolean hasButtonText() {
        return (this.bitField0_ & 1) != 0;
    }
}
