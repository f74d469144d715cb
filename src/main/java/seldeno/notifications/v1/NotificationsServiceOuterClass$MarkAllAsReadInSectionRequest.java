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

import app.notification.proto.ProtoBuilderH;

public final class NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int FIRST_NOTIFICATION_CREATED_AT_FIELD_NUMBER = 3;
        public static final int FIRST_NOTIFICATION_ID_FIELD_NUMBER = 2;
        public static final int LAST_NOTIFICATION_CREATED_AT_FIELD_NUMBER = 5;
        public static final int LAST_NOTIFICATION_ID_FIELD_NUMBER = 4;
        private static volatile Parser PARSER;
        public static final int SECTION_ID_FIELD_NUMBER = 1;
        private static final NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest DEFAULT_INSTANCE = new NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest();
        private Timestamp firstNotificationCreatedAt_;
        private Timestamp lastNotificationCreatedAt_;
        private String sectionId_ = "";
        private String firstNotificationId_ = "";
        private String lastNotificationId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest.class, DEFAULT_INSTANCE);
    }

    private NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest() {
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

    private void clearSectionId() {
    this.sectionId_ = getDefaultInstance().getSectionId();
    }

    public static void assignFirstNotificationCreatedAt(NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest notificationsServiceOuterClass$MarkAllAsReadInSectionRequest, Timestamp timestamp) {
        notificationsServiceOuterClass$MarkAllAsReadInSectionRequest.setFirstNotificationCreatedAt(timestamp);
    }

    public static void assignFirstNotificationId(NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest notificationsServiceOuterClass$MarkAllAsReadInSectionRequest, String str) {
        notificationsServiceOuterClass$MarkAllAsReadInSectionRequest.setFirstNotificationId(str);
    }

    public static void assignLastNotificationCreatedAt(NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest notificationsServiceOuterClass$MarkAllAsReadInSectionRequest, Timestamp timestamp) {
        notificationsServiceOuterClass$MarkAllAsReadInSectionRequest.setLastNotificationCreatedAt(timestamp);
    }

    public static NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignLastNotificationId(NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest notificationsServiceOuterClass$MarkAllAsReadInSectionRequest, String str) {
        notificationsServiceOuterClass$MarkAllAsReadInSectionRequest.setLastNotificationId(str);
    }

    public static void assignSectionId(NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest notificationsServiceOuterClass$MarkAllAsReadInSectionRequest, String str) {
        notificationsServiceOuterClass$MarkAllAsReadInSectionRequest.setSectionId(str);
    }

    private void mergeFirstNotificationCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.firstNotificationCreatedAt_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.firstNotificationCreatedAt_ = timestamp;
        } else {
            this.firstNotificationCreatedAt_ = Timestamp.newBuilder(this.firstNotificationCreatedAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void mergeLastNotificationCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.lastNotificationCreatedAt_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.lastNotificationCreatedAt_ = timestamp;
        } else {
            this.lastNotificationCreatedAt_ = Timestamp.newBuilder(this.lastNotificationCreatedAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    public static ProtoBuilderH newBuilder() {
        return (ProtoBuilderH) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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
                return new NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest();
            case NEW_BUILDER:
                return new ProtoBuilderH(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208\u0005\t", new Object[]{"sectionId_", "firstNotificationId_", "firstNotificationCreatedAt_", "lastNotificationId_", "lastNotificationCreatedAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest.class) {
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

    public static ProtoBuilderH newBuilder(NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest notificationsServiceOuterClass$MarkAllAsReadInSectionRequest) {
        return (ProtoBuilderH) DEFAULT_INSTANCE.createBuilder(notificationsServiceOuterClass$MarkAllAsReadInSectionRequest);
    }

    public static NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest parseFrom(InputStream inputStream) throws IOException {
        return (NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest parseFrom(CodedInputStream codedInput) throws IOException {
        return (NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$MarkAllAsReadInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
    }
