package seldeno.notifications.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import app.notification.proto.ProtoBuilderT;

/**
 * Request of NotificationsService/List: an optional section and, for the next page, the last
 * notification seen (its id and creation time). A filter the caller leaves unset goes out as the
 * proto default.
 */
public final class NotificationsServiceOuterClass$ListRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SECTION_ID_FIELD_NUMBER = 1;
    public static final int NOTIFICATION_ID_FIELD_NUMBER = 2;
    public static final int NOTIFICATION_CREATED_AT_FIELD_NUMBER = 3;
    private static final NotificationsServiceOuterClass$ListRequest DEFAULT_INSTANCE = new NotificationsServiceOuterClass$ListRequest();
    private static volatile Parser PARSER;
    private String sectionId_ = "";
    private String notificationId_ = "";
    private Timestamp notificationCreatedAt_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationsServiceOuterClass$ListRequest.class, DEFAULT_INSTANCE);
    }

    private NotificationsServiceOuterClass$ListRequest() {
    }

    // Static entry points through which a builder writes the private setters.
    public static void assignSectionId(NotificationsServiceOuterClass$ListRequest request, String value) {
        request.setSectionId(value);
    }

    public static void assignNotificationId(NotificationsServiceOuterClass$ListRequest request, String value) {
        request.setNotificationId(value);
    }

    public static void assignNotificationCreatedAt(NotificationsServiceOuterClass$ListRequest request, Timestamp value) {
        request.setNotificationCreatedAt(value);
    }

    public static NotificationsServiceOuterClass$ListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilderT newBuilder() {
        return (ProtoBuilderT) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSectionId(String value) {
        value.getClass();
        this.sectionId_ = value;
    }

    private void setNotificationId(String value) {
        value.getClass();
        this.notificationId_ = value;
    }

    private void setNotificationCreatedAt(Timestamp value) {
        value.getClass();
        this.notificationCreatedAt_ = value;
    }

    public String getSectionId() {
        return this.sectionId_;
    }

    public String getNotificationId() {
        return this.notificationId_;
    }

    public boolean hasNotificationCreatedAt() {
        return this.notificationCreatedAt_ != null;
    }

    public Timestamp getNotificationCreatedAt() {
        return this.notificationCreatedAt_ == null ? Timestamp.getDefaultInstance() : this.notificationCreatedAt_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationsServiceOuterClass$ListRequest();
            case NEW_BUILDER:
                return new ProtoBuilderT(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t", new Object[]{"sectionId_", "notificationId_", "notificationCreatedAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsServiceOuterClass$ListRequest.class) {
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
}
