package seldeno.notifications.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.m1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationActionOuterClass$NotificationAction extends GeneratedMessageLite implements NotificationActionOrBuilder {
    public static final int INTERACT_WITH_RANDOM_COFFEE_NEW_MEETING_FIELD_NUMBER = 9;
    public static final int REDIRECT_TO_CALENDAR_EVENT_FIELD_NUMBER = 1;
    public static final int REDIRECT_TO_EXTERNAL_LINK_FIELD_NUMBER = 5;
    public static final int REDIRECT_TO_OFFICE_APPLICATION_FIELD_NUMBER = 4;
    public static final int REDIRECT_TO_PROFILE_ACHIEVEMENTS_FIELD_NUMBER = 3;
    public static final int REDIRECT_TO_PROFILE_FIELD_NUMBER = 2;
    public static final int REDIRECT_TO_RANDOM_COFFEE_PROFILE_FIELD_NUMBER = 7;
    public static final int REDIRECT_TO_SPECIFIC_NEWS_COMMENTS_FIELD_NUMBER = 13;
    public static final int REDIRECT_TO_SPECIFIC_NEWS_FIELD_NUMBER = 10;
    public static final int REVIEW_RANDOM_COFFEE_MEETING_FIELD_NUMBER = 8;
    private static final NotificationActionOuterClass$NotificationAction DEFAULT_INSTANCE;
    private static volatile Parser<NotificationActionOuterClass$NotificationAction> PARSER;
    private Object action_;
    private int actionCase_ = 0;

    public enum ActionCase {
        REDIRECT_TO_CALENDAR_EVENT(1),
        REDIRECT_TO_PROFILE(2),
        REDIRECT_TO_PROFILE_ACHIEVEMENTS(3),
        REDIRECT_TO_OFFICE_APPLICATION(4),
        REDIRECT_TO_EXTERNAL_LINK(5),
        REDIRECT_TO_RANDOM_COFFEE_PROFILE(7),
        REVIEW_RANDOM_COFFEE_MEETING(8),
        INTERACT_WITH_RANDOM_COFFEE_NEW_MEETING(9),
        REDIRECT_TO_SPECIFIC_NEWS(10),
        REDIRECT_TO_SPECIFIC_NEWS_COMMENTS(13),
        ACTION_NOT_SET(0);
        
        private final int value;

        private ActionCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ActionCase valueOf(int value) {
            return forNumber(value);
        }

        public static ActionCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ACTION_NOT_SET;
                case 1:
                    return REDIRECT_TO_CALENDAR_EVENT;
                case 2:
                    return REDIRECT_TO_PROFILE;
                case 3:
                    return REDIRECT_TO_PROFILE_ACHIEVEMENTS;
                case 4:
                    return REDIRECT_TO_OFFICE_APPLICATION;
                case 5:
                    return REDIRECT_TO_EXTERNAL_LINK;
                case 7:
                    return REDIRECT_TO_RANDOM_COFFEE_PROFILE;
                case 8:
                    return REVIEW_RANDOM_COFFEE_MEETING;
                case 9:
                    return INTERACT_WITH_RANDOM_COFFEE_NEW_MEETING;
                case 10:
                    return REDIRECT_TO_SPECIFIC_NEWS;
                case 13:
                    return REDIRECT_TO_SPECIFIC_NEWS_COMMENTS;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private NotificationActionOuterClass$NotificationAction() {
    }

    public ActionCase getActionCase() {
        return ActionCase.forNumber(this.actionCase_);
    }

    private void clearAction() {
        this.actionCase_ = 0;
        this.action_ = null;
    }

    public boolean hasRedirectToCalendarEvent() {
        return this.actionCase_ == 1;
    }

    public Actions$RedirectToCalendarEventAction getRedirectToCalendarEvent() {
        if (this.actionCase_ == 1) {
            return (Actions$RedirectToCalendarEventAction) this.action_;
        }
        return Actions$RedirectToCalendarEventAction.getDefaultInstance();
    }

    private void setRedirectToCalendarEvent(Actions$RedirectToCalendarEventAction value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 1;
    }

    private void mergeRedirectToCalendarEvent(Actions$RedirectToCalendarEventAction value) {
        value.getClass();
        if (this.actionCase_ != 1 || this.action_ == Actions$RedirectToCalendarEventAction.getDefaultInstance()) {
            this.action_ = value;
        } else {
            m1_2 builder = Actions$RedirectToCalendarEventAction.newBuilder((Actions$RedirectToCalendarEventAction) this.action_);
            builder.f(value);
            this.action_ = builder.c();
        }
        this.actionCase_ = 1;
    }

    private void clearRedirectToCalendarEvent() {
        if (this.actionCase_ == 1) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasRedirectToProfile() {
        return this.actionCase_ == 2;
    }

    public Actions$RedirectToProfileAction getRedirectToProfile() {
        if (this.actionCase_ == 2) {
            return (Actions$RedirectToProfileAction) this.action_;
        }
        return Actions$RedirectToProfileAction.getDefaultInstance();
    }

    private void setRedirectToProfile(Actions$RedirectToProfileAction value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 2;
    }

    private void mergeRedirectToProfile(Actions$RedirectToProfileAction value) {
        value.getClass();
        if (this.actionCase_ != 2 || this.action_ == Actions$RedirectToProfileAction.getDefaultInstance()) {
            this.action_ = value;
        } else {
            m1_2 builder = Actions$RedirectToProfileAction.newBuilder((Actions$RedirectToProfileAction) this.action_);
            builder.f(value);
            this.action_ = builder.c();
        }
        this.actionCase_ = 2;
    }

    private void clearRedirectToProfile() {
        if (this.actionCase_ == 2) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasRedirectToProfileAchievements() {
        return this.actionCase_ == 3;
    }

    public Actions$RedirectToProfileAchievementsAction getRedirectToProfileAchievements() {
        if (this.actionCase_ == 3) {
            return (Actions$RedirectToProfileAchievementsAction) this.action_;
        }
        return Actions$RedirectToProfileAchievementsAction.getDefaultInstance();
    }

    private void setRedirectToProfileAchievements(Actions$RedirectToProfileAchievementsAction value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 3;
    }

    private void mergeRedirectToProfileAchievements(Actions$RedirectToProfileAchievementsAction value) {
        value.getClass();
        if (this.actionCase_ != 3 || this.action_ == Actions$RedirectToProfileAchievementsAction.getDefaultInstance()) {
            this.action_ = value;
        } else {
            m1_2 builder = Actions$RedirectToProfileAchievementsAction.newBuilder((Actions$RedirectToProfileAchievementsAction) this.action_);
            builder.f(value);
            this.action_ = builder.c();
        }
        this.actionCase_ = 3;
    }

    private void clearRedirectToProfileAchievements() {
        if (this.actionCase_ == 3) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasRedirectToOfficeApplication() {
        return this.actionCase_ == 4;
    }

    public Actions$RedirectToOfficeApplicationAction getRedirectToOfficeApplication() {
        if (this.actionCase_ == 4) {
            return (Actions$RedirectToOfficeApplicationAction) this.action_;
        }
        return Actions$RedirectToOfficeApplicationAction.getDefaultInstance();
    }

    private void setRedirectToOfficeApplication(Actions$RedirectToOfficeApplicationAction value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 4;
    }

    private void mergeRedirectToOfficeApplication(Actions$RedirectToOfficeApplicationAction value) {
        value.getClass();
        if (this.actionCase_ != 4 || this.action_ == Actions$RedirectToOfficeApplicationAction.getDefaultInstance()) {
            this.action_ = value;
        } else {
            m1_2 builder = Actions$RedirectToOfficeApplicationAction.newBuilder((Actions$RedirectToOfficeApplicationAction) this.action_);
            builder.f(value);
            this.action_ = builder.c();
        }
        this.actionCase_ = 4;
    }

    private void clearRedirectToOfficeApplication() {
        if (this.actionCase_ == 4) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasRedirectToExternalLink() {
        return this.actionCase_ == 5;
    }

    public Actions$RedirectToExternalLinkAction getRedirectToExternalLink() {
        if (this.actionCase_ == 5) {
            return (Actions$RedirectToExternalLinkAction) this.action_;
        }
        return Actions$RedirectToExternalLinkAction.getDefaultInstance();
    }

    private void setRedirectToExternalLink(Actions$RedirectToExternalLinkAction value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 5;
    }

    private void mergeRedirectToExternalLink(Actions$RedirectToExternalLinkAction value) {
        value.getClass();
        if (this.actionCase_ != 5 || this.action_ == Actions$RedirectToExternalLinkAction.getDefaultInstance()) {
            this.action_ = value;
        } else {
            m1_2 builder = Actions$RedirectToExternalLinkAction.newBuilder((Actions$RedirectToExternalLinkAction) this.action_);
            builder.f(value);
            this.action_ = builder.c();
        }
        this.actionCase_ = 5;
    }

    private void clearRedirectToExternalLink() {
        if (this.actionCase_ == 5) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasRedirectToRandomCoffeeProfile() {
        return this.actionCase_ == 7;
    }

    public Actions$RedirectToRandomCoffeeProfileAction getRedirectToRandomCoffeeProfile() {
        if (this.actionCase_ == 7) {
            return (Actions$RedirectToRandomCoffeeProfileAction) this.action_;
        }
        return Actions$RedirectToRandomCoffeeProfileAction.getDefaultInstance();
    }

    private void setRedirectToRandomCoffeeProfile(Actions$RedirectToRandomCoffeeProfileAction value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 7;
    }

    private void mergeRedirectToRandomCoffeeProfile(Actions$RedirectToRandomCoffeeProfileAction value) {
        value.getClass();
        if (this.actionCase_ != 7 || this.action_ == Actions$RedirectToRandomCoffeeProfileAction.getDefaultInstance()) {
            this.action_ = value;
        } else {
            m1_2 builder = Actions$RedirectToRandomCoffeeProfileAction.newBuilder((Actions$RedirectToRandomCoffeeProfileAction) this.action_);
            builder.f(value);
            this.action_ = builder.c();
        }
        this.actionCase_ = 7;
    }

    private void clearRedirectToRandomCoffeeProfile() {
        if (this.actionCase_ == 7) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasReviewRandomCoffeeMeeting() {
        return this.actionCase_ == 8;
    }

    public Actions$ReviewRandomCoffeeMeetingAction getReviewRandomCoffeeMeeting() {
        if (this.actionCase_ == 8) {
            return (Actions$ReviewRandomCoffeeMeetingAction) this.action_;
        }
        return Actions$ReviewRandomCoffeeMeetingAction.getDefaultInstance();
    }

    private void setReviewRandomCoffeeMeeting(Actions$ReviewRandomCoffeeMeetingAction value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 8;
    }

    private void mergeReviewRandomCoffeeMeeting(Actions$ReviewRandomCoffeeMeetingAction value) {
        value.getClass();
        if (this.actionCase_ != 8 || this.action_ == Actions$ReviewRandomCoffeeMeetingAction.getDefaultInstance()) {
            this.action_ = value;
        } else {
            m1_2 builder = Actions$ReviewRandomCoffeeMeetingAction.newBuilder((Actions$ReviewRandomCoffeeMeetingAction) this.action_);
            builder.f(value);
            this.action_ = builder.c();
        }
        this.actionCase_ = 8;
    }

    private void clearReviewRandomCoffeeMeeting() {
        if (this.actionCase_ == 8) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasInteractWithRandomCoffeeNewMeeting() {
        return this.actionCase_ == 9;
    }

    public Actions$InteractWithRandomCoffeeNewMeetingAction getInteractWithRandomCoffeeNewMeeting() {
        if (this.actionCase_ == 9) {
            return (Actions$InteractWithRandomCoffeeNewMeetingAction) this.action_;
        }
        return Actions$InteractWithRandomCoffeeNewMeetingAction.getDefaultInstance();
    }

    private void setInteractWithRandomCoffeeNewMeeting(Actions$InteractWithRandomCoffeeNewMeetingAction value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 9;
    }

    private void mergeInteractWithRandomCoffeeNewMeeting(Actions$InteractWithRandomCoffeeNewMeetingAction value) {
        value.getClass();
        if (this.actionCase_ != 9 || this.action_ == Actions$InteractWithRandomCoffeeNewMeetingAction.getDefaultInstance()) {
            this.action_ = value;
        } else {
            m1_2 builder = Actions$InteractWithRandomCoffeeNewMeetingAction.newBuilder((Actions$InteractWithRandomCoffeeNewMeetingAction) this.action_);
            builder.f(value);
            this.action_ = builder.c();
        }
        this.actionCase_ = 9;
    }

    private void clearInteractWithRandomCoffeeNewMeeting() {
        if (this.actionCase_ == 9) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasRedirectToSpecificNews() {
        return this.actionCase_ == 10;
    }

    public Actions$RedirectToSpecificNewsAction getRedirectToSpecificNews() {
        if (this.actionCase_ == 10) {
            return (Actions$RedirectToSpecificNewsAction) this.action_;
        }
        return Actions$RedirectToSpecificNewsAction.getDefaultInstance();
    }

    private void setRedirectToSpecificNews(Actions$RedirectToSpecificNewsAction value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 10;
    }

    private void mergeRedirectToSpecificNews(Actions$RedirectToSpecificNewsAction value) {
        value.getClass();
        if (this.actionCase_ != 10 || this.action_ == Actions$RedirectToSpecificNewsAction.getDefaultInstance()) {
            this.action_ = value;
        } else {
            m1_2 builder = Actions$RedirectToSpecificNewsAction.newBuilder((Actions$RedirectToSpecificNewsAction) this.action_);
            builder.f(value);
            this.action_ = builder.c();
        }
        this.actionCase_ = 10;
    }

    private void clearRedirectToSpecificNews() {
        if (this.actionCase_ == 10) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasRedirectToSpecificNewsComments() {
        return this.actionCase_ == 13;
    }

    public Actions$RedirectToSpecificNewsCommentsAction getRedirectToSpecificNewsComments() {
        if (this.actionCase_ == 13) {
            return (Actions$RedirectToSpecificNewsCommentsAction) this.action_;
        }
        return Actions$RedirectToSpecificNewsCommentsAction.getDefaultInstance();
    }

    private void setRedirectToSpecificNewsComments(Actions$RedirectToSpecificNewsCommentsAction value) {
        value.getClass();
        this.action_ = value;
        this.actionCase_ = 13;
    }

    private void mergeRedirectToSpecificNewsComments(Actions$RedirectToSpecificNewsCommentsAction value) {
        value.getClass();
        if (this.actionCase_ != 13 || this.action_ == Actions$RedirectToSpecificNewsCommentsAction.getDefaultInstance()) {
            this.action_ = value;
        } else {
            m1_2 builder = Actions$RedirectToSpecificNewsCommentsAction.newBuilder((Actions$RedirectToSpecificNewsCommentsAction) this.action_);
            builder.f(value);
            this.action_ = builder.c();
        }
        this.actionCase_ = 13;
    }

    private void clearRedirectToSpecificNewsComments() {
        if (this.actionCase_ == 13) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public static NotificationActionOuterClass$NotificationAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NotificationActionOuterClass$NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationActionOuterClass$NotificationAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationActionOuterClass$NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationActionOuterClass$NotificationAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NotificationActionOuterClass$NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationActionOuterClass$NotificationAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationActionOuterClass$NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationActionOuterClass$NotificationAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotificationActionOuterClass$NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationActionOuterClass$NotificationAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationActionOuterClass$NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationActionOuterClass$NotificationAction parseFrom(InputStream input) throws IOException {
        return (NotificationActionOuterClass$NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationActionOuterClass$NotificationAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationActionOuterClass$NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationActionOuterClass$NotificationAction parseDelimitedFrom(InputStream input) throws IOException {
        return (NotificationActionOuterClass$NotificationAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationActionOuterClass$NotificationAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationActionOuterClass$NotificationAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationActionOuterClass$NotificationAction parseFrom(CodedInputStream input) throws IOException {
        return (NotificationActionOuterClass$NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationActionOuterClass$NotificationAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationActionOuterClass$NotificationAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationActionBuilder newBuilder() {
        return (NotificationActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationActionBuilder newBuilder(NotificationActionOuterClass$NotificationAction prototype) {
        return (NotificationActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationActionOuterClass$NotificationAction();
            case NEW_BUILDER:
                return new NotificationActionBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0000\u0001\r\n\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\r<\u0000", new Object[]{"action_", "actionCase_", Actions$RedirectToCalendarEventAction.class, Actions$RedirectToProfileAction.class, Actions$RedirectToProfileAchievementsAction.class, Actions$RedirectToOfficeApplicationAction.class, Actions$RedirectToExternalLinkAction.class, Actions$RedirectToRandomCoffeeProfileAction.class, Actions$ReviewRandomCoffeeMeetingAction.class, Actions$InteractWithRandomCoffeeNewMeetingAction.class, Actions$RedirectToSpecificNewsAction.class, Actions$RedirectToSpecificNewsCommentsAction.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationActionOuterClass$NotificationAction> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationActionOuterClass$NotificationAction.class) {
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

    static {
        NotificationActionOuterClass$NotificationAction default_instance = new NotificationActionOuterClass$NotificationAction();
        DEFAULT_INSTANCE = default_instance;
        GeneratedMessageLite.registerDefaultInstance(NotificationActionOuterClass$NotificationAction.class, default_instance);
    }

    public static NotificationActionOuterClass$NotificationAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationActionOuterClass$NotificationAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
