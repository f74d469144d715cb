package seldeno.notifications.v1;

import app.notification.proto.ProtoBuilderK;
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

public final class Actions$RedirectToRandomCoffeeProfileAction extends GeneratedMessageLite implements b3_2 {
    private static final Actions$RedirectToRandomCoffeeProfileAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Actions$RedirectToRandomCoffeeProfileAction defaultInstance = new Actions$RedirectToRandomCoffeeProfileAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Actions$RedirectToRandomCoffeeProfileAction.class, defaultInstance);
    }

    private Actions$RedirectToRandomCoffeeProfileAction() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Actions$RedirectToRandomCoffeeProfileAction();
            case NEW_BUILDER:
                return new ProtoBuilderK(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Actions$RedirectToRandomCoffeeProfileAction.class) {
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

    public static Actions$RedirectToRandomCoffeeProfileAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilderK newBuilder() {
        return (ProtoBuilderK) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilderK newBuilder(Actions$RedirectToRandomCoffeeProfileAction action) {
        return (ProtoBuilderK) DEFAULT_INSTANCE.createBuilder(action);
    }

    public static Actions$RedirectToRandomCoffeeProfileAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Actions$RedirectToRandomCoffeeProfileAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Actions$RedirectToRandomCoffeeProfileAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Actions$RedirectToRandomCoffeeProfileAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Actions$RedirectToRandomCoffeeProfileAction parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Actions$RedirectToRandomCoffeeProfileAction parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Actions$RedirectToRandomCoffeeProfileAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Actions$RedirectToRandomCoffeeProfileAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Actions$RedirectToRandomCoffeeProfileAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Actions$RedirectToRandomCoffeeProfileAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Actions$RedirectToRandomCoffeeProfileAction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Actions$RedirectToRandomCoffeeProfileAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
