package seldeno.notifications.v1;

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

public final class PushActionOuterClass$PushAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PushActionOuterClass$PushAction DEFAULT_INSTANCE;
    public static final int REDIRECT_TO_NOTIFICATION_FIELD_NUMBER = 1;
    public static final int REDIRECT_TO_CALENDAR_EVENT_FIELD_NUMBER = 2;
    public static final int REDIRECT_TO_PROFILE_FIELD_NUMBER = 3;
    public static final int REDIRECT_TO_PROFILE_ACHIEVEMENTS_FIELD_NUMBER = 4;
    public static final int REDIRECT_TO_OFFICE_APPLICATION_FIELD_NUMBER = 5;
    public static final int REDIRECT_TO_EXTERNAL_LINK_FIELD_NUMBER = 6;
    private static volatile Parser<PushActionOuterClass$PushAction> PARSER;
    private int actionCase_ = 0;
    private Object action_;

    private PushActionOuterClass$PushAction() {
    }

    public static PushActionOuterClass$PushAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PushActionOuterClass$PushAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PushActionOuterClass$PushAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushActionOuterClass$PushAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushActionOuterClass$PushAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushActionOuterClass$PushAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushActionOuterClass$PushAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushActionOuterClass$PushAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushActionOuterClass$PushAction parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PushActionOuterClass$PushAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PushActionOuterClass$PushAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushActionOuterClass$PushAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushActionOuterClass$PushAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PushActionOuterClass$PushAction parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushActionBuilder newBuilder() {
        return (PushActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushActionBuilder newBuilder(PushActionOuterClass$PushAction message) {
        return (PushActionBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public ActionCase getActionCase() {
        return ActionCase.forNumber(this.actionCase_);
    }

    private void clearAction() {
        this.actionCase_ = 0;
        this.action_ = null;
    }

    public boolean hasRedirectToNotification() {
        return this.actionCase_ == 1;
    }

    public Actions$RedirectToNotificationPushAction getRedirectToNotification() {
        if (this.actionCase_ == 1) {
            return (Actions$RedirectToNotificationPushAction) this.action_;
        }
        return Actions$RedirectToNotificationPushAction.getDefaultInstance();
    }

    private void setRedirectToNotification(Actions$RedirectToNotificationPushAction value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 1;
    }

    private void mergeRedirectToNotification(
            Actions$RedirectToNotificationPushAction value) {
        value.getClass();
        if (this.actionCase_ != 1
                || this.action_ == Actions$RedirectToNotificationPushAction.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = Actions$RedirectToNotificationPushAction.newBuilder(
                            (Actions$RedirectToNotificationPushAction) this.action_)
                    .f(value).c();
        }
        this.actionCase_ = 1;
    }

    private void clearRedirectToNotification() {
        if (this.actionCase_ == 1) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasRedirectToCalendarEvent() {
        return this.actionCase_ == 2;
    }

    public Actions$RedirectToCalendarEventAction getRedirectToCalendarEvent() {
        if (this.actionCase_ == 2) {
            return (Actions$RedirectToCalendarEventAction) this.action_;
        }
        return Actions$RedirectToCalendarEventAction.getDefaultInstance();
    }

    private void setRedirectToCalendarEvent(Actions$RedirectToCalendarEventAction value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 2;
    }

    private void mergeRedirectToCalendarEvent(Actions$RedirectToCalendarEventAction value) {
        value.getClass();
        if (this.actionCase_ != 2
                || this.action_ == Actions$RedirectToCalendarEventAction.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = Actions$RedirectToCalendarEventAction.newBuilder(
                            (Actions$RedirectToCalendarEventAction) this.action_)
                    .f(value).c();
        }
        this.actionCase_ = 2;
    }

    private void clearRedirectToCalendarEvent() {
        if (this.actionCase_ == 2) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasRedirectToProfile() {
        return this.actionCase_ == 3;
    }

    public Actions$RedirectToProfileAction getRedirectToProfile() {
        if (this.actionCase_ == 3) {
            return (Actions$RedirectToProfileAction) this.action_;
        }
        return Actions$RedirectToProfileAction.getDefaultInstance();
    }

    private void setRedirectToProfile(Actions$RedirectToProfileAction value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 3;
    }

    private void mergeRedirectToProfile(Actions$RedirectToProfileAction value) {
        value.getClass();
        if (this.actionCase_ != 3
                || this.action_ == Actions$RedirectToProfileAction.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = Actions$RedirectToProfileAction.newBuilder(
                            (Actions$RedirectToProfileAction) this.action_)
                    .f(value).c();
        }
        this.actionCase_ = 3;
    }

    private void clearRedirectToProfile() {
        if (this.actionCase_ == 3) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasRedirectToProfileAchievements() {
        return this.actionCase_ == 4;
    }

    public Actions$RedirectToProfileAchievementsAction getRedirectToProfileAchievements() {
        if (this.actionCase_ == 4) {
            return (Actions$RedirectToProfileAchievementsAction) this.action_;
        }
        return Actions$RedirectToProfileAchievementsAction.getDefaultInstance();
    }

    private void setRedirectToProfileAchievements(
            Actions$RedirectToProfileAchievementsAction value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 4;
    }

    private void mergeRedirectToProfileAchievements(
            Actions$RedirectToProfileAchievementsAction value) {
        value.getClass();
        if (this.actionCase_ != 4
                || this.action_ == Actions$RedirectToProfileAchievementsAction
                .getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = Actions$RedirectToProfileAchievementsAction.newBuilder(
                            (Actions$RedirectToProfileAchievementsAction) this.action_)
                    .f(value).c();
        }
        this.actionCase_ = 4;
    }

    private void clearRedirectToProfileAchievements() {
        if (this.actionCase_ == 4) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasRedirectToOfficeApplication() {
        return this.actionCase_ == 5;
    }

    public Actions$RedirectToOfficeApplicationAction getRedirectToOfficeApplication() {
        if (this.actionCase_ == 5) {
            return (Actions$RedirectToOfficeApplicationAction) this.action_;
        }
        return Actions$RedirectToOfficeApplicationAction.getDefaultInstance();
    }

    private void setRedirectToOfficeApplication(
            Actions$RedirectToOfficeApplicationAction value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 5;
    }

    private void mergeRedirectToOfficeApplication(
            Actions$RedirectToOfficeApplicationAction value) {
        value.getClass();
        if (this.actionCase_ != 5
                || this.action_ == Actions$RedirectToOfficeApplicationAction
                .getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = Actions$RedirectToOfficeApplicationAction.newBuilder(
                            (Actions$RedirectToOfficeApplicationAction) this.action_)
                    .f(value).c();
        }
        this.actionCase_ = 5;
    }

    private void clearRedirectToOfficeApplication() {
        if (this.actionCase_ == 5) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasRedirectToExternalLink() {
        return this.actionCase_ == 6;
    }

    public Actions$RedirectToExternalLinkAction getRedirectToExternalLink() {
        if (this.actionCase_ == 6) {
            return (Actions$RedirectToExternalLinkAction) this.action_;
        }
        return Actions$RedirectToExternalLinkAction.getDefaultInstance();
    }

    private void setRedirectToExternalLink(Actions$RedirectToExternalLinkAction value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 6;
    }

    private void mergeRedirectToExternalLink(Actions$RedirectToExternalLinkAction value) {
        value.getClass();
        if (this.actionCase_ != 6
                || this.action_ == Actions$RedirectToExternalLinkAction.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = Actions$RedirectToExternalLinkAction.newBuilder(
                            (Actions$RedirectToExternalLinkAction) this.action_)
                    .f(value).c();
        }
        this.actionCase_ = 6;
    }

    private void clearRedirectToExternalLink() {
        if (this.actionCase_ == 6) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PushActionOuterClass$PushAction();
            case NEW_BUILDER:
                return new PushActionBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"action_", "actionCase_",
                        Actions$RedirectToNotificationPushAction.class,
                        Actions$RedirectToCalendarEventAction.class,
                        Actions$RedirectToProfileAction.class,
                        Actions$RedirectToProfileAchievementsAction.class,
                        Actions$RedirectToOfficeApplicationAction.class,
                        Actions$RedirectToExternalLinkAction.class,
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000"
                                + "\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushActionOuterClass$PushAction> parser = PARSER;
                if (parser == null) {
                    synchronized (PushActionOuterClass$PushAction.class) {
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

    static {
        DEFAULT_INSTANCE = new PushActionOuterClass$PushAction();
        GeneratedMessageLite.registerDefaultInstance(PushActionOuterClass$PushAction.class, DEFAULT_INSTANCE);
    }

    public enum ActionCase {
        REDIRECT_TO_NOTIFICATION(1),
        REDIRECT_TO_CALENDAR_EVENT(2),
        REDIRECT_TO_PROFILE(3),
        REDIRECT_TO_PROFILE_ACHIEVEMENTS(4),
        REDIRECT_TO_OFFICE_APPLICATION(5),
        REDIRECT_TO_EXTERNAL_LINK(6),
        ACTION_NOT_SET(0);
        private final int value;

        ActionCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ActionCase valueOf(int value) {
            return forNumber(value);
        }

        public static ActionCase forNumber(int value) {
            return switch (value) {
                case 1 -> REDIRECT_TO_NOTIFICATION;
                case 2 -> REDIRECT_TO_CALENDAR_EVENT;
                case 3 -> REDIRECT_TO_PROFILE;
                case 4 -> REDIRECT_TO_PROFILE_ACHIEVEMENTS;
                case 5 -> REDIRECT_TO_OFFICE_APPLICATION;
                case 6 -> REDIRECT_TO_EXTERNAL_LINK;
                case 0 -> ACTION_NOT_SET;
                default -> null;
            };
        }

        public int getNumber() {
            return value;
        }
    }
}
