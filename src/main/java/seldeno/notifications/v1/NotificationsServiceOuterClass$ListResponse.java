package seldeno.notifications.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.notification.proto.ProtoBuilderQ;
import app.notification.proto.ProtoViewA;
import app.notification.proto.ProtoViewB;

public final class NotificationsServiceOuterClass$ListResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NotificationsServiceOuterClass$ListResponse DEFAULT_INSTANCE;
    public static final int LAST_NOTIFICATION_CREATED_AT_FIELD_NUMBER = 3;
    public static final int LAST_NOTIFICATION_ID_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int NOTIFICATIONS_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int SECTIONS_FIELD_NUMBER = 5;
    public static final int SECTION_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private Timestamp lastNotificationCreatedAt_;
    private long limit_;
    private String sectionId_ = "";
    private String lastNotificationId_ = "";
    private Internal.ProtobufList sections_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList notifications_ = GeneratedMessageLite.emptyProtobufList();

    private NotificationsServiceOuterClass$ListResponse() {
    }

    private void addAllNotifications(Iterable<? extends NotificationOuterClass$Notification> values) {
        ensureNotificationsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.notifications_);
    }

    private void addAllSections(Iterable<? extends NotificationSectionOuterClass$NotificationSection> values) {
        ensureSectionsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.sections_);
    }

    private void addNotifications(NotificationOuterClass$Notification value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.add(value);
    }

    private void addNotifications(int index, NotificationOuterClass$Notification value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.add(index, value);
    }

    private void addSections(NotificationSectionOuterClass$NotificationSection value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections_.add(value);
    }

    private void addSections(int index, NotificationSectionOuterClass$NotificationSection value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections_.add(index, value);
    }

    private void clearLastNotificationCreatedAt() {
        this.lastNotificationCreatedAt_ = null;
        this.bitField0_ &= -3;
    }

    private void clearLastNotificationId() {
        this.bitField0_ &= -2;
        this.lastNotificationId_ = getDefaultInstance().getLastNotificationId();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearNotifications() {
        this.notifications_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSectionId() {
        this.sectionId_ = getDefaultInstance().getSectionId();
    }

    private void clearSections() {
        this.sections_ = GeneratedMessageLite.emptyProtobufList();
    }

    // A shared immutable list is copied before the first change.
    private void ensureNotificationsIsMutable() {
        Internal.ProtobufList tmp = this.notifications_;
        if (!tmp.isModifiable()) {
            this.notifications_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSectionsIsMutable() {
        Internal.ProtobufList tmp = this.sections_;
        if (!tmp.isModifiable()) {
            this.sections_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static NotificationsServiceOuterClass$ListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLastNotificationCreatedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.lastNotificationCreatedAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.lastNotificationCreatedAt_ = value;
        } else {
            this.lastNotificationCreatedAt_ = Timestamp.newBuilder(this.lastNotificationCreatedAt_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static ProtoBuilderQ newBuilder() {
        return (ProtoBuilderQ) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilderQ newBuilder(NotificationsServiceOuterClass$ListResponse prototype) {
        return (ProtoBuilderQ) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsServiceOuterClass$ListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (NotificationsServiceOuterClass$ListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsServiceOuterClass$ListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$ListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$ListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsServiceOuterClass$ListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$ListResponse parseFrom(CodedInputStream input) throws IOException {
        return (NotificationsServiceOuterClass$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsServiceOuterClass$ListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$ListResponse parseFrom(InputStream input) throws IOException {
        return (NotificationsServiceOuterClass$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsServiceOuterClass$ListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$ListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsServiceOuterClass$ListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$ListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsServiceOuterClass$ListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNotifications(int index) {
        ensureNotificationsIsMutable();
        this.notifications_.remove(index);
    }

    private void removeSections(int index) {
        ensureSectionsIsMutable();
        this.sections_.remove(index);
    }

    private void setLastNotificationCreatedAt(Timestamp value) {
        value.getClass();
        this.lastNotificationCreatedAt_ = value;
        this.bitField0_ |= 2;
    }

    private void setLastNotificationId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.lastNotificationId_ = value;
    }

    private void setLastNotificationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastNotificationId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setLimit(long value) {
        this.limit_ = value;
    }

    private void setNotifications(int index, NotificationOuterClass$Notification value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.set(index, value);
    }

    private void setSectionId(String value) {
        value.getClass();
        this.sectionId_ = value;
    }

    private void setSectionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sectionId_ = value.toStringUtf8();
    }

    private void setSections(int index, NotificationSectionOuterClass$NotificationSection value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationsServiceOuterClass$ListResponse();
            case NEW_BUILDER:
                return new ProtoBuilderQ(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "sectionId_", "lastNotificationId_", "lastNotificationCreatedAt_", "limit_", "sections_", NotificationSectionOuterClass$NotificationSection.class, "notifications_", NotificationOuterClass$Notification.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u1208\u0000\u0003\u1009\u0001\u0004\u0003\u0005\u001b\u0006\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, double-checked under the class lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsServiceOuterClass$ListResponse.class) {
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

    public Timestamp getLastNotificationCreatedAt() {
        Timestamp tmp = this.lastNotificationCreatedAt_;
        if (tmp == null) {
            return Timestamp.getDefaultInstance();
        }
        return tmp;
    }

    public String getLastNotificationId() {
        return this.lastNotificationId_;
    }

    public ByteString getLastNotificationIdBytes() {
        return ByteString.copyFromUtf8(this.lastNotificationId_);
    }

    public long getLimit() {
        return this.limit_;
    }

    public NotificationOuterClass$Notification getNotifications(int index) {
        return (NotificationOuterClass$Notification) this.notifications_.get(index);
    }

    public int getNotificationsCount() {
        return this.notifications_.size();
    }

    public List<NotificationOuterClass$Notification> getNotificationsList() {
        return this.notifications_;
    }

    public ProtoViewA getNotificationsOrBuilder(int index) {
        return (ProtoViewA) this.notifications_.get(index);
    }

    public List<? extends ProtoViewA> getNotificationsOrBuilderList() {
        return this.notifications_;
    }

    public String getSectionId() {
        return this.sectionId_;
    }

    public ByteString getSectionIdBytes() {
        return ByteString.copyFromUtf8(this.sectionId_);
    }

    public NotificationSectionOuterClass$NotificationSection getSections(int index) {
        return (NotificationSectionOuterClass$NotificationSection) this.sections_.get(index);
    }

    public int getSectionsCount() {
        return this.sections_.size();
    }

    public List<NotificationSectionOuterClass$NotificationSection> getSectionsList() {
        return this.sections_;
    }

    public ProtoViewB getSectionsOrBuilder(int index) {
        return (ProtoViewB) this.sections_.get(index);
    }

    public List<? extends ProtoViewB> getSectionsOrBuilderList() {
        return this.sections_;
    }

    public boolean hasLastNotificationCreatedAt() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasLastNotificationId() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    static {
        DEFAULT_INSTANCE = new NotificationsServiceOuterClass$ListResponse();
        GeneratedMessageLite.registerDefaultInstance(NotificationsServiceOuterClass$ListResponse.class, DEFAULT_INSTANCE);
    }
}
