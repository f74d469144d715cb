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

import app.notification.proto.ProtoBuilderP;

public final class NotificationsServiceOuterClass$DeleteInSectionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FIRST_NOTIFICATION_CREATED_AT_FIELD_NUMBER = 4;
    public static final int FIRST_NOTIFICATION_ID_FIELD_NUMBER = 3;
    public static final int LAST_NOTIFICATION_CREATED_AT_FIELD_NUMBER = 6;
    public static final int LAST_NOTIFICATION_ID_FIELD_NUMBER = 5;
    public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SECTION_ID_FIELD_NUMBER = 2;
    private Timestamp firstNotificationCreatedAt_;
    private Timestamp lastNotificationCreatedAt_;
    private String notificationId_ = "";
    private String sectionId_ = "";
    private String firstNotificationId_ = "";
    private String lastNotificationId_ = "";
    private static final NotificationsServiceOuterClass$DeleteInSectionRequest DEFAULT_INSTANCE = new NotificationsServiceOuterClass$DeleteInSectionRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsServiceOuterClass$DeleteInSectionRequest.class, DEFAULT_INSTANCE);
    }

    private NotificationsServiceOuterClass$DeleteInSectionRequest() {
    }

    private void clearFirstNotificationCreatedAt() {
        this.firstNotificationCreatedAt_ = null;
    }

    private void clearFirstNotificationId() {
        this.firstNotificationId_ = getDefaultInstance().getFirstNotificationId();
    }

    private void clearLastNotificationCreatedAt() {
        this.lastNotificationCreatedAt_ = null;
    }

    private void clearLastNotificationId() {
        this.lastNotificationId_ = getDefaultInstance().getLastNotificationId();
    }

    private void clearNotificationId() {
        this.notificationId_ = getDefaultInstance().getNotificationId();
    }

    private void clearSectionId() {
        this.sectionId_ = getDefaultInstance().getSectionId();
    }

    // Static entry points used by the builder to reach the private setters.
    public static void assignFirstNotificationCreatedAt(NotificationsServiceOuterClass$DeleteInSectionRequest request, Timestamp timestamp) {
        request.setFirstNotificationCreatedAt(timestamp);
    }

    public static void assignFirstNotificationId(NotificationsServiceOuterClass$DeleteInSectionRequest request, String str) {
        request.setFirstNotificationId(str);
    }

    public static void assignLastNotificationCreatedAt(NotificationsServiceOuterClass$DeleteInSectionRequest request, Timestamp timestamp) {
        request.setLastNotificationCreatedAt(timestamp);
    }

    public static NotificationsServiceOuterClass$DeleteInSectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignLastNotificationId(NotificationsServiceOuterClass$DeleteInSectionRequest request, String str) {
        request.setLastNotificationId(str);
    }

    public static void assignNotificationId(NotificationsServiceOuterClass$DeleteInSectionRequest request, String str) {
        request.setNotificationId(str);
    }

    public static void assignSectionId(NotificationsServiceOuterClass$DeleteInSectionRequest request, String str) {
        request.setSectionId(str);
    }

    private void mergeFirstNotificationCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp currentTimestamp = this.firstNotificationCreatedAt_;
        if (currentTimestamp != null && currentTimestamp != Timestamp.getDefaultInstance()) {
            this.firstNotificationCreatedAt_ = Timestamp.newBuilder(this.firstNotificationCreatedAt_).mergeFrom(timestamp).buildPartial();
        } else {
            this.firstNotificationCreatedAt_ = timestamp;
        }
    }

    private void mergeLastNotificationCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp currentTimestamp = this.lastNotificationCreatedAt_;
        if (currentTimestamp != null && currentTimestamp != Timestamp.getDefaultInstance()) {
            this.lastNotificationCreatedAt_ = Timestamp.newBuilder(this.lastNotificationCreatedAt_).mergeFrom(timestamp).buildPartial();
        } else {
            this.lastNotificationCreatedAt_ = timestamp;
        }
    }

    public static ProtoBuilderP newBuilder() {
        return (ProtoBuilderP) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsServiceOuterClass$DeleteInSectionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NotificationsServiceOuterClass$DeleteInSectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsServiceOuterClass$DeleteInSectionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$DeleteInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFirstNotificationCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        this.firstNotificationCreatedAt_ = timestamp;
    }

    private void setFirstNotificationId(String str) {
        str.getClass();
        this.firstNotificationId_ = str;
    }

    private void setFirstNotificationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.firstNotificationId_ = byteString.toStringUtf8();
    }

    private void setLastNotificationCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        this.lastNotificationCreatedAt_ = timestamp;
    }

    private void setLastNotificationId(String str) {
        str.getClass();
        this.lastNotificationId_ = str;
    }

    private void setLastNotificationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lastNotificationId_ = byteString.toStringUtf8();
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

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationsServiceOuterClass$DeleteInSectionRequest();
            case NEW_BUILDER:
                return new ProtoBuilderP(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t\u0005Ȉ\u0006\t", new Object[]{"notificationId_", "sectionId_", "firstNotificationId_", "firstNotificationCreatedAt_", "lastNotificationId_", "lastNotificationCreatedAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsServiceOuterClass$DeleteInSectionRequest.class) {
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

    public Timestamp getFirstNotificationCreatedAt() {
        Timestamp timestamp = this.firstNotificationCreatedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getFirstNotificationId() {
        return this.firstNotificationId_;
    }

    public ByteString getFirstNotificationIdBytes() {
        return ByteString.copyFromUtf8(this.firstNotificationId_);
    }

    public Timestamp getLastNotificationCreatedAt() {
        Timestamp timestamp = this.lastNotificationCreatedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getLastNotificationId() {
        return this.lastNotificationId_;
    }

    public ByteString getLastNotificationIdBytes() {
        return ByteString.copyFromUtf8(this.lastNotificationId_);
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

    public boolean hasFirstNotificationCreatedAt() {
        return this.firstNotificationCreatedAt_ != null;
    }

    public boolean hasLastNotificationCreatedAt() {
        return this.lastNotificationCreatedAt_ != null;
    }

    public static ProtoBuilderP newBuilder(NotificationsServiceOuterClass$DeleteInSectionRequest notificationsServiceOuterClass$DeleteInSectionRequest) {
        return (ProtoBuilderP) DEFAULT_INSTANCE.createBuilder(notificationsServiceOuterClass$DeleteInSectionRequest);
    }

    public static NotificationsServiceOuterClass$DeleteInSectionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$DeleteInSectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$DeleteInSectionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$DeleteInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$DeleteInSectionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$DeleteInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationsServiceOuterClass$DeleteInSectionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$DeleteInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$DeleteInSectionRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$DeleteInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NotificationsServiceOuterClass$DeleteInSectionRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$DeleteInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$DeleteInSectionRequest parseFrom(InputStream inputStream) throws IOException {
        return (NotificationsServiceOuterClass$DeleteInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsServiceOuterClass$DeleteInSectionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$DeleteInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$DeleteInSectionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NotificationsServiceOuterClass$DeleteInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotificationsServiceOuterClass$DeleteInSectionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$DeleteInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
