package seldeno.notifications.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.b3_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import app.notification.proto.ProtoViewA;
import app.notification.proto.ProtoViewB;
import app.notification.proto.ProtoBuilderS;

public final class NotificationsServiceOuterClass$OperationInSectionResponse extends GeneratedMessageLite implements b3_2 {
    public static final int FIRST_NOTIFICATION_CREATED_AT_FIELD_NUMBER = 3;
    public static final int FIRST_NOTIFICATION_ID_FIELD_NUMBER = 2;
    public static final int LAST_NOTIFICATION_CREATED_AT_FIELD_NUMBER = 5;
    public static final int LAST_NOTIFICATION_ID_FIELD_NUMBER = 4;
    public static final int NOTIFICATIONS_FIELD_NUMBER = 7;
    private static volatile Parser<NotificationsServiceOuterClass$OperationInSectionResponse> PARSER = null;
    public static final int SECTIONS_FIELD_NUMBER = 6;
    public static final int SECTION_ID_FIELD_NUMBER = 1;
    private static final NotificationsServiceOuterClass$OperationInSectionResponse DEFAULT_INSTANCE = new NotificationsServiceOuterClass$OperationInSectionResponse();
    private String sectionId_ = "";
    private String firstNotificationId_ = "";
    private Timestamp firstNotificationCreatedAt_;
    private String lastNotificationId_ = "";
    private Timestamp lastNotificationCreatedAt_;
    private Internal.ProtobufList<NotificationSectionOuterClass$NotificationSection> sections_ = emptyProtobufList();
    private Internal.ProtobufList<NotificationOuterClass$Notification> notifications_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsServiceOuterClass$OperationInSectionResponse.class, DEFAULT_INSTANCE);
    }

    private NotificationsServiceOuterClass$OperationInSectionResponse() {
    }

    public String getSectionId() {
        return this.sectionId_;
    }

    public ByteString getSectionIdBytes() {
        return ByteString.copyFromUtf8(this.sectionId_);
    }

    private void setSectionId(String value) {
        Objects.requireNonNull(value);
        this.sectionId_ = value;
    }

    private void clearSectionId() {
        this.sectionId_ = getDefaultInstance().getSectionId();
    }

    private void setSectionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sectionId_ = value.toStringUtf8();
    }

    public String getFirstNotificationId() {
        return this.firstNotificationId_;
    }

    public ByteString getFirstNotificationIdBytes() {
        return ByteString.copyFromUtf8(this.firstNotificationId_);
    }

    private void setFirstNotificationId(String value) {
        Objects.requireNonNull(value);
        this.firstNotificationId_ = value;
    }

    private void clearFirstNotificationId() {
        this.firstNotificationId_ = getDefaultInstance().getFirstNotificationId();
    }

    private void setFirstNotificationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.firstNotificationId_ = value.toStringUtf8();
    }

    public Timestamp getFirstNotificationCreatedAt() {
        Timestamp timestamp = this.firstNotificationCreatedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setFirstNotificationCreatedAt(Timestamp value) {
        Objects.requireNonNull(value);
        this.firstNotificationCreatedAt_ = value;
    }

    private void mergeFirstNotificationCreatedAt(Timestamp value) {
        Objects.requireNonNull(value);
        Timestamp timestamp = this.firstNotificationCreatedAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.firstNotificationCreatedAt_ = value;
        } else {
            this.firstNotificationCreatedAt_ = Timestamp.newBuilder(timestamp).mergeFrom(value).buildPartial();
        }
    }

    private void clearFirstNotificationCreatedAt() {
        this.firstNotificationCreatedAt_ = null;
    }

    public boolean hasFirstNotificationCreatedAt() {
        return this.firstNotificationCreatedAt_ != null;
    }

    public String getLastNotificationId() {
        return this.lastNotificationId_;
    }

    public ByteString getLastNotificationIdBytes() {
        return ByteString.copyFromUtf8(this.lastNotificationId_);
    }

    private void setLastNotificationId(String value) {
        Objects.requireNonNull(value);
        this.lastNotificationId_ = value;
    }

    private void clearLastNotificationId() {
        this.lastNotificationId_ = getDefaultInstance().getLastNotificationId();
    }

    private void setLastNotificationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lastNotificationId_ = value.toStringUtf8();
    }

    public Timestamp getLastNotificationCreatedAt() {
        Timestamp timestamp = this.lastNotificationCreatedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setLastNotificationCreatedAt(Timestamp value) {
        Objects.requireNonNull(value);
        this.lastNotificationCreatedAt_ = value;
    }

    private void mergeLastNotificationCreatedAt(Timestamp value) {
        Objects.requireNonNull(value);
        Timestamp timestamp = this.lastNotificationCreatedAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.lastNotificationCreatedAt_ = value;
        } else {
            this.lastNotificationCreatedAt_ = Timestamp.newBuilder(timestamp).mergeFrom(value).buildPartial();
        }
    }

    private void clearLastNotificationCreatedAt() {
        this.lastNotificationCreatedAt_ = null;
    }

    public boolean hasLastNotificationCreatedAt() {
        return this.lastNotificationCreatedAt_ != null;
    }

    public List<NotificationSectionOuterClass$NotificationSection> getSectionsList() {
        return this.sections_;
    }

    public List<? extends ProtoViewB> getSectionsOrBuilderList() {
        return this.sections_;
    }

    public int getSectionsCount() {
        return this.sections_.size();
    }

    public NotificationSectionOuterClass$NotificationSection getSections(int index) {
        return this.sections_.get(index);
    }

    public ProtoViewB getSectionsOrBuilder(int index) {
        return this.sections_.get(index);
    }

    private void ensureSectionsIsMutable() {
        Internal.ProtobufList<NotificationSectionOuterClass$NotificationSection> protobufList = this.sections_;
        if (!protobufList.isModifiable()) {
            this.sections_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSections(int index, NotificationSectionOuterClass$NotificationSection value) {
        Objects.requireNonNull(value);
        ensureSectionsIsMutable();
        this.sections_.set(index, value);
    }

    private void addSections(NotificationSectionOuterClass$NotificationSection value) {
        Objects.requireNonNull(value);
        ensureSectionsIsMutable();
        this.sections_.add(value);
    }

    private void addSections(int index, NotificationSectionOuterClass$NotificationSection value) {
        Objects.requireNonNull(value);
        ensureSectionsIsMutable();
        this.sections_.add(index, value);
    }

    private void addAllSections(Iterable<? extends NotificationSectionOuterClass$NotificationSection> values) {
        ensureSectionsIsMutable();
        AbstractMessageLite.addAll(values, this.sections_);
    }

    private void clearSections() {
        this.sections_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSections(int index) {
        ensureSectionsIsMutable();
        this.sections_.remove(index);
    }

    public List<NotificationOuterClass$Notification> getNotificationsList() {
        return this.notifications_;
    }

    public List<? extends ProtoViewA> getNotificationsOrBuilderList() {
        return this.notifications_;
    }

    public int getNotificationsCount() {
        return this.notifications_.size();
    }

    public NotificationOuterClass$Notification getNotifications(int index) {
        return this.notifications_.get(index);
    }

    public ProtoViewA getNotificationsOrBuilder(int index) {
        return this.notifications_.get(index);
    }

    private void ensureNotificationsIsMutable() {
        Internal.ProtobufList<NotificationOuterClass$Notification> protobufList = this.notifications_;
        if (!protobufList.isModifiable()) {
            this.notifications_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setNotifications(int index, NotificationOuterClass$Notification value) {
        Objects.requireNonNull(value);
        ensureNotificationsIsMutable();
        this.notifications_.set(index, value);
    }

    private void addNotifications(NotificationOuterClass$Notification value) {
        Objects.requireNonNull(value);
        ensureNotificationsIsMutable();
        this.notifications_.add(value);
    }

    private void addNotifications(int index, NotificationOuterClass$Notification value) {
        Objects.requireNonNull(value);
        ensureNotificationsIsMutable();
        this.notifications_.add(index, value);
    }

    private void addAllNotifications(Iterable<? extends NotificationOuterClass$Notification> values) {
        ensureNotificationsIsMutable();
        AbstractMessageLite.addAll(values, this.notifications_);
    }

    private void clearNotifications() {
        this.notifications_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNotifications(int index) {
        ensureNotificationsIsMutable();
        this.notifications_.remove(index);
    }

    public static ProtoBuilderS newBuilder() {
        return (ProtoBuilderS) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilderS newBuilder(NotificationsServiceOuterClass$OperationInSectionResponse prototype) {
        return (ProtoBuilderS) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationsServiceOuterClass$OperationInSectionResponse();
            case NEW_BUILDER:
                return new ProtoBuilderS(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"sectionId_", "firstNotificationId_", "firstNotificationCreatedAt_", "lastNotificationId_", "lastNotificationCreatedAt_", "sections_", NotificationSectionOuterClass$NotificationSection.class, "notifications_", NotificationOuterClass$Notification.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208\u0005\t\u0006\u001b\u0007\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationsServiceOuterClass$OperationInSectionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsServiceOuterClass$OperationInSectionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static NotificationsServiceOuterClass$OperationInSectionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$OperationInSectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsServiceOuterClass$OperationInSectionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$OperationInSectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$OperationInSectionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$OperationInSectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsServiceOuterClass$OperationInSectionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$OperationInSectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$OperationInSectionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$OperationInSectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsServiceOuterClass$OperationInSectionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$OperationInSectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$OperationInSectionResponse parseFrom(InputStream input) throws IOException {
        return (NotificationsServiceOuterClass$OperationInSectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsServiceOuterClass$OperationInSectionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$OperationInSectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$OperationInSectionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (NotificationsServiceOuterClass$OperationInSectionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsServiceOuterClass$OperationInSectionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$OperationInSectionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$OperationInSectionResponse parseFrom(CodedInputStream input) throws IOException {
        return (NotificationsServiceOuterClass$OperationInSectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsServiceOuterClass$OperationInSectionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$OperationInSectionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$OperationInSectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationsServiceOuterClass$OperationInSectionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
