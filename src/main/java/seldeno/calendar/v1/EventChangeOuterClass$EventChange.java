package seldeno.calendar.v1;

import com.google.protobuf.AbstractMessageLite;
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


import app.calendar.proto.MessageBuilderP;
import app.calendar.proto.MessageViewB;
import app.calendar.proto.MessageViewC;
import app.calendar.proto.MessageViewA;

public final class EventChangeOuterClass$EventChange extends GeneratedMessageLite implements MessageViewB {
    public static final int CREATED_AT_FIELD_NUMBER = 12;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int EVENT_ACTION_TYPE_FIELD_NUMBER = 13;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int EVENT_INTERVAL_FIELD_NUMBER = 4;
    public static final int HYPERLINKS_FIELD_NUMBER = 7;
    public static final int INVITE_LINK_TYPE_FIELD_NUMBER = 18;
    public static final int OWNER_FIELD_NUMBER = 10;
    private static volatile Parser<EventChangeOuterClass$EventChange> PARSER = null;
    public static final int PARTICIPANTS_FIELD_NUMBER = 11;
    public static final int REMINDER_TYPE_FIELD_NUMBER = 17;
    public static final int REPEATED_EVENTS_END_DATE_FIELD_NUMBER = 16;
    public static final int REPEATED_EVENTS_ID_FIELD_NUMBER = 14;
    public static final int REPEATED_EVENTS_TYPE_FIELD_NUMBER = 15;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VIDEO_MEETING_PLATFORM_FIELD_NUMBER = 5;
    public static final int VIDEO_MEETING_STATUS_FIELD_NUMBER = 9;
    public static final int VIDEO_MEETING_URL_FIELD_NUMBER = 6;
    private static final EventChangeOuterClass$EventChange DEFAULT_INSTANCE;
    private int bitField0_;
    private Timestamp createdAt_;
    private int eventActionType_;
    private TimeIntervalOuterClass$TimeInterval eventInterval_;
    private String eventId_ = "";
    private int inviteLinkType_;
    private ParticipantOuterClass$Participant owner_;
    private Internal.ProtobufList<ParticipantOuterClass$Participant> participants_ = GeneratedMessageLite.emptyProtobufList();
    private int reminderType_;
    private Timestamp repeatedEventsEndDate_;
    private int repeatedEventsType_;
    private String repeatedEventsId_ = "";
    private int status_;
    private String title_ = "";
    private String description_ = "";
    private int videoMeetingPlatform_;
    private int videoMeetingStatus_;
    private String videoMeetingUrl_ = "";
    private Internal.ProtobufList<HyperLink$Hyperlink> hyperlinks_ = GeneratedMessageLite.emptyProtobufList();

    private EventChangeOuterClass$EventChange() {
    }

    private void addAllHyperlinks(Iterable<? extends HyperLink$Hyperlink> values) {
        ensureHyperlinksIsMutable();
        AbstractMessageLite.addAll(values, this.hyperlinks_);
    }

    private void addAllParticipants(Iterable<? extends ParticipantOuterClass$Participant> values) {
        ensureParticipantsIsMutable();
        AbstractMessageLite.addAll(values, this.participants_);
    }

    private void addHyperlinks(HyperLink$Hyperlink value) {
        value.getClass();
        ensureHyperlinksIsMutable();
        this.hyperlinks_.add(value);
    }

    private void addHyperlinks(int index, HyperLink$Hyperlink value) {
        value.getClass();
        ensureHyperlinksIsMutable();
        this.hyperlinks_.add(index, value);
    }

    private void addParticipants(ParticipantOuterClass$Participant value) {
        value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(value);
    }

    private void addParticipants(int index, ParticipantOuterClass$Participant value) {
        value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(index, value);
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    private void clearDescription() {
        this.bitField0_ &= -2;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEventActionType() {
        this.eventActionType_ = 0;
    }

    private void clearEventId() {
        this.eventId_ = getDefaultInstance().getEventId();
    }

    private void clearEventInterval() {
        this.eventInterval_ = null;
    }

    private void clearHyperlinks() {
        this.hyperlinks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInviteLinkType() {
        this.bitField0_ &= -257;
        this.inviteLinkType_ = 0;
    }

    private void clearOwner() {
        this.owner_ = null;
    }

    private void clearParticipants() {
        this.participants_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReminderType() {
        this.bitField0_ &= -129;
        this.reminderType_ = 0;
    }

    private void clearRepeatedEventsEndDate() {
        this.repeatedEventsEndDate_ = null;
        this.bitField0_ &= -65;
    }

    private void clearRepeatedEventsId() {
        this.bitField0_ &= -17;
        this.repeatedEventsId_ = getDefaultInstance().getRepeatedEventsId();
    }

    private void clearRepeatedEventsType() {
        this.bitField0_ &= -33;
        this.repeatedEventsType_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearVideoMeetingPlatform() {
        this.bitField0_ &= -3;
        this.videoMeetingPlatform_ = 0;
    }

    private void clearVideoMeetingStatus() {
        this.bitField0_ &= -9;
        this.videoMeetingStatus_ = 0;
    }

    private void clearVideoMeetingUrl() {
        this.bitField0_ &= -5;
        this.videoMeetingUrl_ = getDefaultInstance().getVideoMeetingUrl();
    }

    private void ensureHyperlinksIsMutable() {
        if (!this.hyperlinks_.isModifiable()) {
            this.hyperlinks_ = GeneratedMessageLite.mutableCopy(this.hyperlinks_);
        }
    }

    private void ensureParticipantsIsMutable() {
        if (!this.participants_.isModifiable()) {
            this.participants_ = GeneratedMessageLite.mutableCopy(this.participants_);
        }
    }

    public static EventChangeOuterClass$EventChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.createdAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.createdAt_ = value;
        } else {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeEventInterval(TimeIntervalOuterClass$TimeInterval value) {
        value.getClass();
        TimeIntervalOuterClass$TimeInterval timeIntervalOuterClass$TimeInterval = this.eventInterval_;
        if (timeIntervalOuterClass$TimeInterval == null || timeIntervalOuterClass$TimeInterval == TimeIntervalOuterClass$TimeInterval.getDefaultInstance()) {
            this.eventInterval_ = value;
        } else {
            GeneratedMessageLite.Builder builder = TimeIntervalOuterClass$TimeInterval.newBuilder(this.eventInterval_);
            builder.mergeFrom(value);
            this.eventInterval_ = (TimeIntervalOuterClass$TimeInterval) builder.buildPartial();
        }
    }

    private void mergeOwner(ParticipantOuterClass$Participant value) {
        value.getClass();
        ParticipantOuterClass$Participant participantOuterClass$Participant = this.owner_;
        if (participantOuterClass$Participant == null || participantOuterClass$Participant == ParticipantOuterClass$Participant.getDefaultInstance()) {
            this.owner_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ParticipantOuterClass$Participant.newBuilder(this.owner_);
            builder.mergeFrom(value);
            this.owner_ = (ParticipantOuterClass$Participant) builder.buildPartial();
        }
    }

    private void mergeRepeatedEventsEndDate(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.repeatedEventsEndDate_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.repeatedEventsEndDate_ = value;
        } else {
            this.repeatedEventsEndDate_ = Timestamp.newBuilder(this.repeatedEventsEndDate_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static MessageBuilderP newBuilder() {
        return (MessageBuilderP) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventChangeOuterClass$EventChange parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventChangeOuterClass$EventChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EventChangeOuterClass$EventChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHyperlinks(int index) {
        ensureHyperlinksIsMutable();
        this.hyperlinks_.remove(index);
    }

    private void removeParticipants(int index) {
        ensureParticipantsIsMutable();
        this.participants_.remove(index);
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        this.createdAt_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setEventActionType(EventActionTypeOuterClass$EventActionType value) {
        this.eventActionType_ = value.getNumber();
    }

    private void setEventActionTypeValue(int value) {
        this.eventActionType_ = value;
    }

    private void setEventId(String value) {
        value.getClass();
        this.eventId_ = value;
    }

    private void setEventIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventId_ = value.toStringUtf8();
    }

    private void setEventInterval(TimeIntervalOuterClass$TimeInterval value) {
        value.getClass();
        this.eventInterval_ = value;
    }

    private void setHyperlinks(int index, HyperLink$Hyperlink value) {
        value.getClass();
        ensureHyperlinksIsMutable();
        this.hyperlinks_.set(index, value);
    }

    private void setInviteLinkType(InviteLinkTypeOuterClass$InviteLinkType value) {
        this.inviteLinkType_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    private void setInviteLinkTypeValue(int value) {
        this.bitField0_ |= 256;
        this.inviteLinkType_ = value;
    }

    private void setOwner(ParticipantOuterClass$Participant value) {
        value.getClass();
        this.owner_ = value;
    }

    private void setParticipants(int index, ParticipantOuterClass$Participant value) {
        value.getClass();
        ensureParticipantsIsMutable();
        this.participants_.set(index, value);
    }

    private void setReminderType(ReminderTypeOuterClass$ReminderType value) {
        this.reminderType_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void setReminderTypeValue(int value) {
        this.bitField0_ |= 128;
        this.reminderType_ = value;
    }

    private void setRepeatedEventsEndDate(Timestamp value) {
        value.getClass();
        this.repeatedEventsEndDate_ = value;
        this.bitField0_ |= 64;
    }

    private void setRepeatedEventsId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.repeatedEventsId_ = value;
    }

    private void setRepeatedEventsIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.repeatedEventsId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setRepeatedEventsType(RepeatedEventsTypeOuterClass$RepeatedEventsType value) {
        this.repeatedEventsType_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void setRepeatedEventsTypeValue(int value) {
        this.bitField0_ |= 32;
        this.repeatedEventsType_ = value;
    }

    private void setStatus(EventStatusOuterClass$EventStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setVideoMeetingPlatform(VideoMeetingPlatformOuterClass$VideoMeetingPlatform value) {
        this.videoMeetingPlatform_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setVideoMeetingPlatformValue(int value) {
        this.bitField0_ |= 2;
        this.videoMeetingPlatform_ = value;
    }

    private void setVideoMeetingStatus(VideoMeetingStatusOuterClass$VideoMeetingStatus value) {
        this.videoMeetingStatus_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void setVideoMeetingStatusValue(int value) {
        this.bitField0_ |= 8;
        this.videoMeetingStatus_ = value;
    }

    private void setVideoMeetingUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.videoMeetingUrl_ = value;
    }

    private void setVideoMeetingUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.videoMeetingUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventChangeOuterClass$EventChange();
            case NEW_BUILDER:
                return new MessageBuilderP(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "eventId_", "title_", "description_", "eventInterval_", "videoMeetingPlatform_", "videoMeetingUrl_", "hyperlinks_", HyperLink$Hyperlink.class, "status_", "videoMeetingStatus_", "owner_", "participants_", ParticipantOuterClass$Participant.class, "createdAt_", "eventActionType_", "repeatedEventsId_", "repeatedEventsType_", "repeatedEventsEndDate_", "reminderType_", "inviteLinkType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\u0001\u0001\u0012\u0012\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u1208\0\u0004\t\u0005\u100c\u0001\u0006\u1208\u0002\u0007\u001b\b\f\t\u100c\u0003\n\t\u000b\u001b\f\t\r\f\u000e\u1208\u0004\u000f\u100c\u0005\u0010\u1009\u0006\u0011\u100c\u0007\u0012\u100c\b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventChangeOuterClass$EventChange> parser = PARSER;
                if (parser == null) {
                    synchronized (EventChangeOuterClass$EventChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public EventActionTypeOuterClass$EventActionType getEventActionType() {
        EventActionTypeOuterClass$EventActionType forNumber = EventActionTypeOuterClass$EventActionType.forNumber(this.eventActionType_);
        return forNumber == null ? EventActionTypeOuterClass$EventActionType.UNRECOGNIZED : forNumber;
    }

    public int getEventActionTypeValue() {
        return this.eventActionType_;
    }

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    public TimeIntervalOuterClass$TimeInterval getEventInterval() {
        TimeIntervalOuterClass$TimeInterval timeIntervalOuterClass$TimeInterval = this.eventInterval_;
        return timeIntervalOuterClass$TimeInterval == null ? TimeIntervalOuterClass$TimeInterval.getDefaultInstance() : timeIntervalOuterClass$TimeInterval;
    }

    public HyperLink$Hyperlink getHyperlinks(int index) {
        return (HyperLink$Hyperlink) this.hyperlinks_.get(index);
    }

    public int getHyperlinksCount() {
        return this.hyperlinks_.size();
    }

    public List<HyperLink$Hyperlink> getHyperlinksList() {
        return this.hyperlinks_;
    }

    public MessageViewC getHyperlinksOrBuilder(int index) {
        return (MessageViewC) this.hyperlinks_.get(index);
    }

    public List<? extends MessageViewC> getHyperlinksOrBuilderList() {
        return this.hyperlinks_;
    }

    public InviteLinkTypeOuterClass$InviteLinkType getInviteLinkType() {
        InviteLinkTypeOuterClass$InviteLinkType forNumber = InviteLinkTypeOuterClass$InviteLinkType.forNumber(this.inviteLinkType_);
        return forNumber == null ? InviteLinkTypeOuterClass$InviteLinkType.UNRECOGNIZED : forNumber;
    }

    public int getInviteLinkTypeValue() {
        return this.inviteLinkType_;
    }

    public ParticipantOuterClass$Participant getOwner() {
        ParticipantOuterClass$Participant participantOuterClass$Participant = this.owner_;
        return participantOuterClass$Participant == null ? ParticipantOuterClass$Participant.getDefaultInstance() : participantOuterClass$Participant;
    }

    public ParticipantOuterClass$Participant getParticipants(int index) {
        return (ParticipantOuterClass$Participant) this.participants_.get(index);
    }

    public int getParticipantsCount() {
        return this.participants_.size();
    }

    public List<ParticipantOuterClass$Participant> getParticipantsList() {
        return this.participants_;
    }

    public MessageViewA getParticipantsOrBuilder(int index) {
        return (MessageViewA) this.participants_.get(index);
    }

    public List<? extends MessageViewA> getParticipantsOrBuilderList() {
        return this.participants_;
    }

    public ReminderTypeOuterClass$ReminderType getReminderType() {
        ReminderTypeOuterClass$ReminderType forNumber = ReminderTypeOuterClass$ReminderType.forNumber(this.reminderType_);
        return forNumber == null ? ReminderTypeOuterClass$ReminderType.UNRECOGNIZED : forNumber;
    }

    public int getReminderTypeValue() {
        return this.reminderType_;
    }

    public Timestamp getRepeatedEventsEndDate() {
        Timestamp timestamp = this.repeatedEventsEndDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getRepeatedEventsId() {
        return this.repeatedEventsId_;
    }

    public ByteString getRepeatedEventsIdBytes() {
        return ByteString.copyFromUtf8(this.repeatedEventsId_);
    }

    public RepeatedEventsTypeOuterClass$RepeatedEventsType getRepeatedEventsType() {
        RepeatedEventsTypeOuterClass$RepeatedEventsType forNumber = RepeatedEventsTypeOuterClass$RepeatedEventsType.forNumber(this.repeatedEventsType_);
        return forNumber == null ? RepeatedEventsTypeOuterClass$RepeatedEventsType.UNRECOGNIZED : forNumber;
    }

    public int getRepeatedEventsTypeValue() {
        return this.repeatedEventsType_;
    }

    public EventStatusOuterClass$EventStatus getStatus() {
        EventStatusOuterClass$EventStatus forNumber = EventStatusOuterClass$EventStatus.forNumber(this.status_);
        return forNumber == null ? EventStatusOuterClass$EventStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public VideoMeetingPlatformOuterClass$VideoMeetingPlatform getVideoMeetingPlatform() {
        VideoMeetingPlatformOuterClass$VideoMeetingPlatform forNumber = VideoMeetingPlatformOuterClass$VideoMeetingPlatform.forNumber(this.videoMeetingPlatform_);
        return forNumber == null ? VideoMeetingPlatformOuterClass$VideoMeetingPlatform.UNRECOGNIZED : forNumber;
    }

    public int getVideoMeetingPlatformValue() {
        return this.videoMeetingPlatform_;
    }

    public VideoMeetingStatusOuterClass$VideoMeetingStatus getVideoMeetingStatus() {
        VideoMeetingStatusOuterClass$VideoMeetingStatus forNumber = VideoMeetingStatusOuterClass$VideoMeetingStatus.forNumber(this.videoMeetingStatus_);
        return forNumber == null ? VideoMeetingStatusOuterClass$VideoMeetingStatus.UNRECOGNIZED : forNumber;
    }

    public int getVideoMeetingStatusValue() {
        return this.videoMeetingStatus_;
    }

    public String getVideoMeetingUrl() {
        return this.videoMeetingUrl_;
    }

    public ByteString getVideoMeetingUrlBytes() {
        return ByteString.copyFromUtf8(this.videoMeetingUrl_);
    }

    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEventInterval() {
        return this.eventInterval_ != null;
    }

    public boolean hasInviteLinkType() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasOwner() {
        return this.owner_ != null;
    }

    public boolean hasReminderType() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasRepeatedEventsEndDate() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasRepeatedEventsId() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRepeatedEventsType() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasVideoMeetingPlatform() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasVideoMeetingStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasVideoMeetingUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public static MessageBuilderP newBuilder(EventChangeOuterClass$EventChange prototype) {
        return (MessageBuilderP) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EventChangeOuterClass$EventChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventChangeOuterClass$EventChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventChangeOuterClass$EventChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventChangeOuterClass$EventChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventChangeOuterClass$EventChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventChangeOuterClass$EventChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventChangeOuterClass$EventChange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventChangeOuterClass$EventChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventChangeOuterClass$EventChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventChangeOuterClass$EventChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        EventChangeOuterClass$EventChange eventChangeOuterClass$EventChange = new EventChangeOuterClass$EventChange();
        DEFAULT_INSTANCE = eventChangeOuterClass$EventChange;
        GeneratedMessageLite.registerDefaultInstance(EventChangeOuterClass$EventChange.class, eventChangeOuterClass$EventChange);
    }
}
