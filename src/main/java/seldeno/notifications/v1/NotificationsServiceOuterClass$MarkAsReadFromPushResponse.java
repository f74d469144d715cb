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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.notification.proto.ProtoBuilderR;
import app.notification.proto.ProtoViewA;
import app.notification.proto.ProtoViewB;

public final class NotificationsServiceOuterClass$MarkAsReadFromPushResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NOTIFICATIONS_FIELD_NUMBER = 3;
    public static final int SECTION_ID_FIELD_NUMBER = 1;
    public static final int SECTIONS_FIELD_NUMBER = 2;
    private static final NotificationsServiceOuterClass$MarkAsReadFromPushResponse DEFAULT_INSTANCE = new NotificationsServiceOuterClass$MarkAsReadFromPushResponse();
    public static final int NOTIFICATION_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private Internal.ProtobufList notifications_ = GeneratedMessageLite.emptyProtobufList();
    private NotificationOuterClass$Notification notification_;
    private String sectionId_ = "";
    private Internal.ProtobufList sections_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsServiceOuterClass$MarkAsReadFromPushResponse.class, DEFAULT_INSTANCE);
    }

    private NotificationsServiceOuterClass$MarkAsReadFromPushResponse() {
    }

    private void addAllNotifications(Iterable<? extends NotificationOuterClass$Notification> notifications) {
        ensureNotificationsIsMutable();
        AbstractMessageLite.addAll(notifications, this.notifications_);
    }

    private void addAllSections(Iterable<? extends NotificationSectionOuterClass$NotificationSection> sections) {
        ensureSectionsIsMutable();
        AbstractMessageLite.addAll(sections, this.sections_);
    }

    private void addNotifications(NotificationOuterClass$Notification value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.add(value);
    }

    private void addSections(NotificationSectionOuterClass$NotificationSection value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections_.add(value);
    }

    private void clearNotification() {
        this.notification_ = null;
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

    private void ensureNotificationsIsMutable() {
        Internal.ProtobufList protobufList = this.notifications_;
        if (!protobufList.isModifiable()) {
            this.notifications_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSectionsIsMutable() {
        Internal.ProtobufList protobufList = this.sections_;
        if (!protobufList.isModifiable()) {
            this.sections_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNotification(NotificationOuterClass$Notification value) {
        value.getClass();
        NotificationOuterClass$Notification notificationOuterClass$Notification = this.notification_;
        if (notificationOuterClass$Notification == null || notificationOuterClass$Notification == NotificationOuterClass$Notification.getDefaultInstance()) {
            this.notification_ = value;
        } else {
            this.notification_ = (NotificationOuterClass$Notification) ((GeneratedMessageLite.Builder) NotificationOuterClass$Notification.newBuilder(this.notification_).mergeFrom(value)).buildPartial();
        }
    }

    public static ProtoBuilderR newBuilder() {
        return (ProtoBuilderR) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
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

    private void setNotification(NotificationOuterClass$Notification value) {
        value.getClass();
        this.notification_ = value;
    }

    private void setNotifications(int index, NotificationOuterClass$Notification value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.set(index, value);
    }

    private void setSectionId(String s) {
        s.getClass();
        this.sectionId_ = s;
    }

    private void setSectionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sectionId_ = byteString.toStringUtf8();
    }

    private void setSections(int index, NotificationSectionOuterClass$NotificationSection value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[6];
                objArr[0] = "sectionId_";
                objArr[1] = "sections_";
                objArr[2] = NotificationSectionOuterClass$NotificationSection.class;
                objArr[3] = "notifications_";
                objArr[4] = NotificationOuterClass$Notification.class;
                objArr[5] = "notification_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0208\u0002\u001b\u0003\u001b\u0004\t", objArr);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Lazily create the shared parser with double-checked locking.
                    Class cls = NotificationsServiceOuterClass$MarkAsReadFromPushResponse.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new ProtoBuilderR(DEFAULT_INSTANCE);
            case NEW_MUTABLE_INSTANCE:
                return new NotificationsServiceOuterClass$MarkAsReadFromPushResponse();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public NotificationOuterClass$Notification getNotification() {
        NotificationOuterClass$Notification notificationOuterClass$Notification = this.notification_;
        return notificationOuterClass$Notification == null ? NotificationOuterClass$Notification.getDefaultInstance() : notificationOuterClass$Notification;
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

    public boolean hasNotification() {
        return this.notification_ != null;
    }

    public static ProtoBuilderR newBuilder(NotificationsServiceOuterClass$MarkAsReadFromPushResponse prototype) {
        return (ProtoBuilderR) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addNotifications(int index, NotificationOuterClass$Notification value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.add(index, value);
    }

    private void addSections(int index, NotificationSectionOuterClass$NotificationSection value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections_.add(index, value);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushResponse parseFrom(InputStream input) throws IOException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushResponse parseFrom(CodedInputStream input) throws IOException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsServiceOuterClass$MarkAsReadFromPushResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsServiceOuterClass$MarkAsReadFromPushResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
