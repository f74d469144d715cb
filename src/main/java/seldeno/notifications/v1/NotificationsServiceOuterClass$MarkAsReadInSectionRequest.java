package seldeno.notifications.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.notification.proto.ProtoBuilderN;

public final class NotificationsServiceOuterClass$MarkAsReadInSectionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FIRST_NOTIFICATION_CREATED_AT_FIELD_NUMBER = 4;
    public static final int FIRST_NOTIFICATION_ID_FIELD_NUMBER = 3;
    public static final int LAST_NOTIFICATION_CREATED_AT_FIELD_NUMBER = 6;
    public static final int LAST_NOTIFICATION_ID_FIELD_NUMBER = 5;
    public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SECTION_ID_FIELD_NUMBER = 2;
    private static final NotificationsServiceOuterClass$MarkAsReadInSectionRequest DEFAULT_INSTANCE = new NotificationsServiceOuterClass$MarkAsReadInSectionRequest();
    private Timestamp firstNotificationCreatedAt_;
    private Timestamp lastNotificationCreatedAt_;
    private String notificationId_ = "";
    private String sectionId_ = "";
    private String firstNotificationId_ = "";
    private String lastNotificationId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsServiceOuterClass$MarkAsReadInSectionRequest.class, DEFAULT_INSTANCE);
    }

    private NotificationsServiceOuterClass$MarkAsReadInSectionRequest() {
    }

    private void clearFirstNotificationCreatedAt() {
        firstNotificationCreatedAt_ = null;
    }

    private void clearFirstNotificationId() {
        firstNotificationId_ = getDefaultInstance().getFirstNotificationId();
    }

    private void clearLastNotificationCreatedAt() {
        lastNotificationCreatedAt_ = null;
    }

    private void clearLastNotificationId() {
        lastNotificationId_ = getDefaultInstance().getLastNotificationId();
    }

    private void clearNotificationId() {
        notificationId_ = getDefaultInstance().getNotificationId();
    }

    private void clearSectionId() {
        sectionId_ = getDefaultInstance().getSectionId();
    }

    public static void assignFirstNotificationCreatedAt(NotificationsServiceOuterClass$MarkAsReadInSectionRequest notificationsServiceOuterClass$MarkAsReadInSectionRequest, Timestamp timestamp) {
        notificationsServiceOuterClass$MarkAsReadInSectionRequest.setFirstNotificationCreatedAt(timestamp);
    }

    public static void assignFirstNotificationId(NotificationsServiceOuterClass$MarkAsReadInSectionRequest notificationsServiceOuterClass$MarkAsReadInSectionRequest, String str) {
        notificationsServiceOuterClass$MarkAsReadInSectionRequest.setFirstNotificationId(str);
    }

    public static void assignLastNotificationCreatedAt(NotificationsServiceOuterClass$MarkAsReadInSectionRequest notificationsServiceOuterClass$MarkAsReadInSectionRequest, Timestamp timestamp) {
        notificationsServiceOuterClass$MarkAsReadInSectionRequest.setLastNotificationCreatedAt(timestamp);
    }

    public static NotificationsServiceOuterClass$MarkAsReadInSectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignLastNotificationId(NotificationsServiceOuterClass$MarkAsReadInSectionRequest notificationsServiceOuterClass$MarkAsReadInSectionRequest, String str) {
        notificationsServiceOuterClass$MarkAsReadInSectionRequest.setLastNotificationId(str);
    }

    public static void assignNotificationId(NotificationsServiceOuterClass$MarkAsReadInSectionRequest notificationsServiceOuterClass$MarkAsReadInSectionRequest, String str) {
        notificationsServiceOuterClass$MarkAsReadInSectionRequest.setNotificationId(str);
    }

    public static void assignSectionId(NotificationsServiceOuterClass$MarkAsReadInSectionRequest notificationsServiceOuterClass$MarkAsReadInSectionRequest, String str) {
        notificationsServiceOuterClass$MarkAsReadInSectionRequest.setSectionId(str);
    }

    private void mergeFirstNotificationCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = firstNotificationCreatedAt_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            firstNotificationCreatedAt_ = timestamp;
        } else {
            firstNotificationCreatedAt_ = Timestamp.newBuilder(firstNotificationCreatedAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void mergeLastNotificationCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = lastNotificationCreatedAt_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            lastNotificationCreatedAt_ = timestamp;
        } else {
            lastNotificationCreatedAt_ = Timestamp.newBuilder(lastNotificationCreatedAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    public static ProtoBuilderN newBuilder() {
        return (ProtoBuilderN) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsServiceOuterClass$MarkAsReadInSectionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NotificationsServiceOuterClass$MarkAsReadInSectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsServiceOuterClass$MarkAsReadInSectionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFirstNotificationCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        firstNotificationCreatedAt_ = timestamp;
    }

    private void setFirstNotificationId(String str) {
        str.getClass();
        firstNotificationId_ = str;
    }

    private void setFirstNotificationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        firstNotificationId_ = byteString.toStringUtf8();
    }

    private void setLastNotificationCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        lastNotificationCreatedAt_ = timestamp;
    }

    private void setLastNotificationId(String str) {
        str.getClass();
        lastNotificationId_ = str;
    }

    private void setLastNotificationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        lastNotificationId_ = byteString.toStringUtf8();
    }

    private void setNotificationId(String str) {
        str.getClass();
        notificationId_ = str;
    }

    private void setNotificationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        notificationId_ = byteString.toStringUtf8();
    }

    private void setSectionId(String str) {
        str.getClass();
        sectionId_ = str;
    }

    private void setSectionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        sectionId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new NotificationsServiceOuterClass$MarkAsReadInSectionRequest();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t\u0005Ȉ\u0006\t", new Object[]{"notificationId_", "sectionId_", "firstNotificationId_", "firstNotificationCreatedAt_", "lastNotificationId_", "lastNotificationCreatedAt_"});
            case NEW_BUILDER:
                return new ProtoBuilderN(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsServiceOuterClass$MarkAsReadInSectionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Timestamp getFirstNotificationCreatedAt() {
        Timestamp timestamp = firstNotificationCreatedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getFirstNotificationId() {
        return firstNotificationId_;
    }

    public ByteString getFirstNotificationIdBytes() {
        return ByteString.copyFromUtf8(firstNotificationId_);
    }

    public Timestamp getLastNotificationCreatedAt() {
        Timestamp timestamp = lastNotificationCreatedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getLastNotificationId() {
        return lastNotificationId_;
    }

    public ByteString getLastNotificationIdBytes() {
        return ByteString.copyFromUtf8(lastNotificationId_);
    }

    public String getNotificationId() {
        return notificationId_;
    }

    public ByteString getNotificationIdBytes() {
        return ByteString.copyFromUtf8(notificationId_);
    }

    public String getSectionId() {
        return sectionId_;
    }

    public ByteString getSectionIdBytes() {
        return ByteString.copyFromUtf8(sectionId_);
    }

    public boolean hasFirstNotificationCreatedAt() {
        return firstNotificationCreatedAt_ != null;
    }

    public boolean hasLastNotificationCreatedAt() {
        return lastNotificationCreatedAt_ != null;
    }

    public static ProtoBuilderN newBuilder(NotificationsServiceOuterClass$MarkAsReadInSectionRequest notificationsServiceOuterClass$MarkAsReadInSectionRequest) {
        return (ProtoBuilderN) DEFAULT_INSTANCE.createBuilder(notificationsServiceOuterClass$MarkAsReadInSectionRequest);
    }

    public static NotificationsServiceOuterClass$MarkAsReadInSectionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NotificationsServiceOuterClass$MarkAsReadInSectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationsServiceOuterClass$MarkAsReadInSectionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotificationsServiceOuterClass$MarkAsReadInSectionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationsServiceOuterClass$MarkAsReadInSectionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotificationsServiceOuterClass$MarkAsReadInSectionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NotificationsServiceOuterClass$MarkAsReadInSectionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NotificationsServiceOuterClass$MarkAsReadInSectionRequest parseFrom(InputStream inputStream) throws IOException {
        return (NotificationsServiceOuterClass$MarkAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsServiceOuterClass$MarkAsReadInSectionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NotificationsServiceOuterClass$MarkAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationsServiceOuterClass$MarkAsReadInSectionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NotificationsServiceOuterClass$MarkAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotificationsServiceOuterClass$MarkAsReadInSectionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NotificationsServiceOuterClass$MarkAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
