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

import app.notification.proto.ProtoMessageWrapper;

public final class NotificationsServiceOuterClass$DeleteAllInSectionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FIRST_NOTIFICATION_CREATED_AT_FIELD_NUMBER = 3;
    public static final int FIRST_NOTIFICATION_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SECTION_ID_FIELD_NUMBER = 1;
    private Timestamp firstNotificationCreatedAt_;
    private String sectionId_ = "";
    private String firstNotificationId_ = "";
    private static final NotificationsServiceOuterClass$DeleteAllInSectionRequest DEFAULT_INSTANCE = new NotificationsServiceOuterClass$DeleteAllInSectionRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsServiceOuterClass$DeleteAllInSectionRequest.class, DEFAULT_INSTANCE);
    }

    private NotificationsServiceOuterClass$DeleteAllInSectionRequest() {
    }

    private void clearFirstNotificationCreatedAt() {
        this.firstNotificationCreatedAt_ = null;
    }

    private void clearFirstNotificationId() {
        this.firstNotificationId_ = getDefaultInstance().getFirstNotificationId();
    }

    private void clearSectionId() {
        this.sectionId_ = getDefaultInstance().getSectionId();
    }

    // Static entry points used by the builder to reach the private setters.
    public static void assignFirstNotificationCreatedAt(NotificationsServiceOuterClass$DeleteAllInSectionRequest request, Timestamp timestamp) {
        request.setFirstNotificationCreatedAt(timestamp);
    }

    public static void assignFirstNotificationId(NotificationsServiceOuterClass$DeleteAllInSectionRequest request, String str) {
        request.setFirstNotificationId(str);
    }

    public static void assignSectionId(NotificationsServiceOuterClass$DeleteAllInSectionRequest request, String str) {
        request.setSectionId(str);
    }

    public static NotificationsServiceOuterClass$DeleteAllInSectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static ProtoMessageWrapper newBuilder() {
        return (ProtoMessageWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsServiceOuterClass$DeleteAllInSectionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NotificationsServiceOuterClass$DeleteAllInSectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsServiceOuterClass$DeleteAllInSectionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$DeleteAllInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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
                return new NotificationsServiceOuterClass$DeleteAllInSectionRequest();
            case NEW_BUILDER:
                return new ProtoMessageWrapper(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", new Object[]{"sectionId_", "firstNotificationId_", "firstNotificationCreatedAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsServiceOuterClass$DeleteAllInSectionRequest.class) {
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

    public String getSectionId() {
        return this.sectionId_;
    }

    public ByteString getSectionIdBytes() {
        return ByteString.copyFromUtf8(this.sectionId_);
    }

    public boolean hasFirstNotificationCreatedAt() {
        return this.firstNotificationCreatedAt_ != null;
    }

    public static ProtoMessageWrapper newBuilder(NotificationsServiceOuterClass$DeleteAllInSectionRequest notificationsServiceOuterClass$DeleteAllInSectionRequest) {
        return (ProtoMessageWrapper) DEFAULT_INSTANCE.createBuilder(notificationsServiceOuterClass$DeleteAllInSectionRequest);
    }

    public static NotificationsServiceOuterClass$DeleteAllInSectionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$DeleteAllInSectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$DeleteAllInSectionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$DeleteAllInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$DeleteAllInSectionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$DeleteAllInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationsServiceOuterClass$DeleteAllInSectionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$DeleteAllInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$DeleteAllInSectionRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$DeleteAllInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NotificationsServiceOuterClass$DeleteAllInSectionRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$DeleteAllInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$DeleteAllInSectionRequest parseFrom(InputStream inputStream) throws IOException {
        return (NotificationsServiceOuterClass$DeleteAllInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsServiceOuterClass$DeleteAllInSectionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$DeleteAllInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$DeleteAllInSectionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NotificationsServiceOuterClass$DeleteAllInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotificationsServiceOuterClass$DeleteAllInSectionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$DeleteAllInSectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
