package seldeno.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.notification.proto.ProtoBuilderV;
import app.notification.proto.ProtoViewA;

/**
 * <pre>
 * Represents a notification
 * </pre>
 *
 * Protobuf type {@code seldeno.notifications.v1.Notification}
 */
public final class NotificationOuterClass$Notification extends
        GeneratedMessageLite
        implements
        ProtoViewA {
    private NotificationOuterClass$Notification() {
        actions_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int READ_FIELD_NUMBER = 2;
    private boolean read_;

    /**
     * <code>bool read = 2;</code>
     * @return The read.
     */
    public boolean getRead() {
        return read_;
    }

    /**
     * <code>bool read = 2;</code>
     * @param value The read to set.
     */
    private void setRead(boolean value) {
        read_ = value;
    }

    /**
     * <code>bool read = 2;</code>
     */
    private void clearRead() {
        read_ = false;
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    private int category_;
    /**
     * <code>.seldeno.notifications.v1.NotificationCategory category = 3;</code>
     * @return The enum numeric value on the wire for category.
     */
    public int getCategoryValue() {
        return category_;
    }
    /**
     * <code>.seldeno.notifications.v1.NotificationCategory category = 3;</code>
     * @param value The enum numeric value on the wire for category to set.
     */
    private void setCategoryValue(int value) {
        category_ = value;
    }
    /**
     * <code>.seldeno.notifications.v1.NotificationCategory category = 3;</code>
     * @return The category.
     */
    public NotificationCategoryOuterClass$NotificationCategory getCategory() {
        NotificationCategoryOuterClass$NotificationCategory result = NotificationCategoryOuterClass$NotificationCategory.forNumber(category_);
        return result == null ? NotificationCategoryOuterClass$NotificationCategory.UNRECOGNIZED : result;
    }
    /**
     * <code>.seldeno.notifications.v1.NotificationCategory category = 3;</code>
     * @param value The category to set.
     */
    private void setCategory(NotificationCategoryOuterClass$NotificationCategory value) {
        category_ = value.getNumber();

    }
    /**
     * <code>.seldeno.notifications.v1.NotificationCategory category = 3;</code>
     */
    private void clearCategory() {
        category_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_ = "";

    /**
     * <pre>
     * Title of the notification
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * Title of the notification
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * Title of the notification
     * </pre>
     *
     * <code>string title = 4;</code>
     * @param value The title to set.
     */
    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <pre>
     * Title of the notification
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * Title of the notification
     * </pre>
     *
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int TEXT_FIELD_NUMBER = 5;
    private String text_ = "";

    /**
     * <pre>
     * Text of the notification
     * </pre>
     *
     * <code>string text = 5;</code>
     * @return The text.
     */
    public String getText() {
        return text_;
    }

    /**
     * <pre>
     * Text of the notification
     * </pre>
     *
     * <code>string text = 5;</code>
     * @return The bytes for text.
     */
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    /**
     * <pre>
     * Text of the notification
     * </pre>
     *
     * <code>string text = 5;</code>
     * @param value The text to set.
     */
    private void setText(String value) {
        value.getClass();
        text_ = value;
    }

    /**
     * <pre>
     * Text of the notification
     * </pre>
     *
     * <code>string text = 5;</code>
     */
    private void clearText() {
        text_ = getDefaultInstance().getText();
    }

    /**
     * <pre>
     * Text of the notification
     * </pre>
     *
     * <code>string text = 5;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 6;
    private String icon_ = "";

    /**
     * <code>string icon = 6;</code>
     * @return The icon.
     */
    public String getIcon() {
        return icon_;
    }

    /**
     * <code>string icon = 6;</code>
     * @return The bytes for icon.
     */
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    /**
     * <code>string icon = 6;</code>
     * @param value The icon to set.
     */
    private void setIcon(String value) {
        value.getClass();
        icon_ = value;
    }

    /**
     * <code>string icon = 6;</code>
     */
    private void clearIcon() {
        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <code>string icon = 6;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 7;
    private Timestamp createdAt_;

    /**
     * <pre>
     * Specifies the date and time the notification was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <pre>
     * Specifies the date and time the notification was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <pre>
     * Specifies the date and time the notification was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    private void setCreatedAt(Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }

    /**
     * <pre>
     * Specifies the date and time the notification was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    private void clearCreatedAt() {
        createdAt_ = null;
    }

    /**
     * <pre>
     * Specifies the date and time the notification was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    public static final int ACTIONS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<NotificationActionOuterClass$NotificationAction> actions_;

    /**
     * <pre>
     * Describes actions that could be set for a notification
     * </pre>
     *
     * <code>repeated .seldeno.notifications.v1.NotificationAction actions = 8;</code>
     */
    public List<NotificationActionOuterClass$NotificationAction> getActionsList() {
        return actions_;
    }

    /**
     * <pre>
     * Describes actions that could be set for a notification
     * </pre>
     *
     * <code>repeated .seldeno.notifications.v1.NotificationAction actions = 8;</code>
     */
    public List<? extends NotificationActionOrBuilder>
    getActionsOrBuilderList() {
        return actions_;
    }
    /**
     * <pre>
     * Describes actions that could be set for a notification
     * </pre>
     *
     * <code>repeated .seldeno.notifications.v1.NotificationAction actions = 8;</code>
     */
    public int getActionsCount() {
        return actions_.size();
    }
    /**
     * <pre>
     * Describes actions that could be set for a notification
     * </pre>
     *
     * <code>repeated .seldeno.notifications.v1.NotificationAction actions = 8;</code>
     */
    public NotificationActionOuterClass$NotificationAction getActions(int index) {
        return actions_.get(index);
    }
    /**
     * <pre>
     * Describes actions that could be set for a notification
     * </pre>
     *
     * <code>repeated .seldeno.notifications.v1.NotificationAction actions = 8;</code>
     */
    public NotificationActionOrBuilder getActionsOrBuilder(
            int index) {
        return actions_.get(index);
    }
    private void ensureActionsIsMutable() {
        Internal.ProtobufList<NotificationActionOuterClass$NotificationAction> tmp = actions_;
        if (!tmp.isModifiable()) {
            actions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Describes actions that could be set for a notification
     * </pre>
     *
     * <code>repeated .seldeno.notifications.v1.NotificationAction actions = 8;</code>
     */
    private void setActions(
            int index, NotificationActionOuterClass$NotificationAction value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.set(index, value);
    }
    /**
     * <pre>
     * Describes actions that could be set for a notification
     * </pre>
     *
     * <code>repeated .seldeno.notifications.v1.NotificationAction actions = 8;</code>
     */
    private void addActions(NotificationActionOuterClass$NotificationAction value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.add(value);
    }
    /**
     * <pre>
     * Describes actions that could be set for a notification
     * </pre>
     *
     * <code>repeated .seldeno.notifications.v1.NotificationAction actions = 8;</code>
     */
    private void addActions(
            int index, NotificationActionOuterClass$NotificationAction value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.add(index, value);
    }
    /**
     * <pre>
     * Describes actions that could be set for a notification
     * </pre>
     *
     * <code>repeated .seldeno.notifications.v1.NotificationAction actions = 8;</code>
     */
    private void addAllActions(
            Iterable<? extends NotificationActionOuterClass$NotificationAction> values) {
        ensureActionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, actions_);
    }
    /**
     * <pre>
     * Describes actions that could be set for a notification
     * </pre>
     *
     * <code>repeated .seldeno.notifications.v1.NotificationAction actions = 8;</code>
     */
    private void clearActions() {
        actions_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * Describes actions that could be set for a notification
     * </pre>
     *
     * <code>repeated .seldeno.notifications.v1.NotificationAction actions = 8;</code>
     */
    private void removeActions(int index) {
        ensureActionsIsMutable();
        actions_.remove(index);
    }

    public static NotificationOuterClass$Notification parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationOuterClass$Notification parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationOuterClass$Notification parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationOuterClass$Notification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationOuterClass$Notification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationOuterClass$Notification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationOuterClass$Notification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationOuterClass$Notification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationOuterClass$Notification parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationOuterClass$Notification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationOuterClass$Notification parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationOuterClass$Notification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoBuilderV newBuilder() {
        return (ProtoBuilderV) DEFAULT_INSTANCE.createBuilder();
    }
    public static ProtoBuilderV newBuilder(NotificationOuterClass$Notification prototype) {
        return (ProtoBuilderV) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NotificationOuterClass$Notification();
            }
            case NEW_BUILDER: {
                return new ProtoBuilderV(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "read_",
                        "category_",
                        "title_",
                        "text_",
                        "icon_",
                        "createdAt_",
                        "actions_",
                        NotificationActionOuterClass$NotificationAction.class,
                };
                String info =
                        "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u0208\u0002\u0007\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t\b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once and shared between threads
                Parser<NotificationOuterClass$Notification> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationOuterClass$Notification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final NotificationOuterClass$Notification DEFAULT_INSTANCE;
    static {
        NotificationOuterClass$Notification defaultInstance = new NotificationOuterClass$Notification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NotificationOuterClass$Notification.class, defaultInstance);
    }

    public static NotificationOuterClass$Notification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NotificationOuterClass$Notification> PARSER;

    public static Parser<NotificationOuterClass$Notification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
