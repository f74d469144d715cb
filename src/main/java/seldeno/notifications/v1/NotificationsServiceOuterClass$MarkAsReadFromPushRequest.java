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

import app.notification.proto.ProtoBuilderJ;

// Message to mark a specific notification as read from a push notification.
public final class NotificationsServiceOuterClass$MarkAsReadFromPushRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int SECTION_ID_FIELD_NUMBER = 2;
        private static final NotificationsServiceOuterClass$MarkAsReadFromPushRequest DEFAULT_INSTANCE = new NotificationsServiceOuterClass$MarkAsReadFromPushRequest();
        private String notificationId_ = "";
        private String sectionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsServiceOuterClass$MarkAsReadFromPushRequest.class, DEFAULT_INSTANCE);
    }

    private NotificationsServiceOuterClass$MarkAsReadFromPushRequest() {
    }

    private void clearNotificationId() {
    this.notificationId_ = getDefaultInstance().getNotificationId();
    }

    private void clearSectionId() {
    this.sectionId_ = getDefaultInstance().getSectionId();
    }

    public static void assignNotificationId(NotificationsServiceOuterClass$MarkAsReadFromPushRequest notificationsServiceOuterClass$MarkAsReadFromPushRequest, String str) {
        notificationsServiceOuterClass$MarkAsReadFromPushRequest.setNotificationId(str);
    }

    public static void assignSectionId(NotificationsServiceOuterClass$MarkAsReadFromPushRequest notificationsServiceOuterClass$MarkAsReadFromPushRequest, String str) {
        notificationsServiceOuterClass$MarkAsReadFromPushRequest.setSectionId(str);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilderJ newBuilder() {
        return (ProtoBuilderJ) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNotificationId(String str) {
        str.getClass();
        this.notificationId_ = str;
    }

    private void setNotificationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.notificationId_ = byteString.toStringUtf8();
    }

    private void setSectionId(String str) {
        str.getClass();
        this.sectionId_ = str;
    }

    private void setSectionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sectionId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationsServiceOuterClass$MarkAsReadFromPushRequest();
            case NEW_BUILDER:
                return new ProtoBuilderJ(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"notificationId_", "sectionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (NotificationsServiceOuterClass$MarkAsReadFromPushRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getNotificationId() {
        return this.notificationId_;
    }

    public ByteString getNotificationIdBytes() {
        return ByteString.copyFromUtf8(this.notificationId_);
    }

    public String getSectionId() {
        return this.sectionId_;
    }

    public ByteString getSectionIdBytes() {
        return ByteString.copyFromUtf8(this.sectionId_);
    }

    public static ProtoBuilderJ newBuilder(NotificationsServiceOuterClass$MarkAsReadFromPushRequest notificationsServiceOuterClass$MarkAsReadFromPushRequest) {
        return (ProtoBuilderJ) DEFAULT_INSTANCE.createBuilder(notificationsServiceOuterClass$MarkAsReadFromPushRequest);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushRequest parseFrom(InputStream inputStream) throws IOException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushRequest parseFrom(CodedInputStream codedInput) throws IOException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
    }
