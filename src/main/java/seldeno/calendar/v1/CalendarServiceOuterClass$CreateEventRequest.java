package seldeno.calendar.v1;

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
import java.util.ArrayList;
import java.util.List;


import app.calendar.proto.MessageBuilderD;
import app.calendar.proto.MessageViewC;
import app.calendar.proto.MessageViewA;

public final class CalendarServiceOuterClass$CreateEventRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int EVENT_INTERVAL_FIELD_NUMBER = 3;
    public static final int HYPERLINKS_FIELD_NUMBER = 6;
    public static final int INVITE_LINK_TYPE_FIELD_NUMBER = 13;
    public static final int MEETING_ROOM_IDS_FIELD_NUMBER = 12;
    public static final int OWNER_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int PARTICIPANTS_FIELD_NUMBER = 7;
    public static final int REMINDER_TYPE_FIELD_NUMBER = 11;
    public static final int REPEATED_EVENTS_END_DATE_FIELD_NUMBER = 10;
    public static final int REPEATED_EVENTS_TYPE_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VIDEO_MEETING_PLATFORM_FIELD_NUMBER = 4;
    public static final int VIDEO_MEETING_URL_FIELD_NUMBER = 5;
    private static final CalendarServiceOuterClass$CreateEventRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private TimeIntervalOuterClass$TimeInterval eventInterval_;
    private int inviteLinkType_;
    private ParticipantOuterClass$Participant owner_;
    private int reminderType_;
    private Timestamp repeatedEventsEndDate_;
    private int repeatedEventsType_;
    private int videoMeetingPlatform_;
    private int meetingRoomIdsMemoizedSerializedSize = -1;
    private String title_ = "";
    private String description_ = "";
    private String videoMeetingUrl_ = "";
    private Internal.ProtobufList hyperlinks_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList participants_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.LongList meetingRoomIds_ = GeneratedMessageLite.emptyLongList();

    private CalendarServiceOuterClass$CreateEventRequest() {}

    private void addAllHyperlinks(Iterable<? extends HyperLink$Hyperlink> iterable) {
        ensureHyperlinksIsMutable();
        AbstractMessageLite.addAll(iterable, this.hyperlinks_);
    }

    private void addAllMeetingRoomIds(Iterable<? extends Long> iterable) {
        ensureMeetingRoomIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.meetingRoomIds_);
    }

    private void addAllParticipants(Iterable<? extends ParticipantOuterClass$Participant> iterable) {
        ensureParticipantsIsMutable();
        AbstractMessageLite.addAll(iterable, this.participants_);
    }

    private void addHyperlinks(HyperLink$Hyperlink hyperlink) {
        hyperlink.getClass();
        ensureHyperlinksIsMutable();
        this.hyperlinks_.add(hyperlink);
    }

    private void addMeetingRoomIds(long value) {
        ensureMeetingRoomIdsIsMutable();
        this.meetingRoomIds_.addLong(value);
    }

    private void addParticipants(ParticipantOuterClass$Participant participant) {
        participant.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(participant);
    }

    private void addHyperlinks(int index, HyperLink$Hyperlink hyperlink) {
        hyperlink.getClass();
        ensureHyperlinksIsMutable();
        this.hyperlinks_.add(index, hyperlink);
    }

    private void addParticipants(int index, ParticipantOuterClass$Participant participant) {
        participant.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(index, participant);
    }

    private void clearDescription() {
        this.bitField0_ &= -2;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEventInterval() {
        this.eventInterval_ = null;
    }

    private void clearHyperlinks() {
        this.hyperlinks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInviteLinkType() {
        this.bitField0_ &= -65;
        this.inviteLinkType_ = 0;
    }

    private void clearMeetingRoomIds() {
        this.meetingRoomIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearOwner() {
        this.owner_ = null;
    }

    private void clearParticipants() {
        this.participants_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReminderType() {
        this.bitField0_ &= -33;
        this.reminderType_ = 0;
    }

    private void clearRepeatedEventsEndDate() {
        this.repeatedEventsEndDate_ = null;
        this.bitField0_ &= -17;
    }

    private void clearRepeatedEventsType() {
        this.bitField0_ &= -9;
        this.repeatedEventsType_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearVideoMeetingPlatform() {
        this.bitField0_ &= -3;
        this.videoMeetingPlatform_ = 0;
    }

    private void clearVideoMeetingUrl() {
        this.bitField0_ &= -5;
        this.videoMeetingUrl_ = getDefaultInstance().getVideoMeetingUrl();
    }

    private void ensureHyperlinksIsMutable() {
        Internal.ProtobufList list = this.hyperlinks_;
        if (list.isModifiable()) {
            return;
        }
        this.hyperlinks_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureMeetingRoomIdsIsMutable() {
        Internal.LongList list = this.meetingRoomIds_;
        if (list.isModifiable()) {
            return;
        }
        this.meetingRoomIds_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureParticipantsIsMutable() {
        Internal.ProtobufList list = this.participants_;
        if (list.isModifiable()) {
            return;
        }
        this.participants_ = GeneratedMessageLite.mutableCopy(list);
    }

    // Static helpers forwarding to the private mutators.
    public static void applyAllHyperlinks(CalendarServiceOuterClass$CreateEventRequest request, ArrayList list) {
        request.addAllHyperlinks(list);
    }

    public static void applyAllMeetingRoomIds(CalendarServiceOuterClass$CreateEventRequest request, ArrayList list) {
        request.addAllMeetingRoomIds(list);
    }

    public static void applyAllParticipants(CalendarServiceOuterClass$CreateEventRequest request, ArrayList list) {
        request.addAllParticipants(list);
    }

    public static void applyDescription(CalendarServiceOuterClass$CreateEventRequest request, String value) {
        request.setDescription(value);
    }

    public static void applyEventInterval(CalendarServiceOuterClass$CreateEventRequest request, TimeIntervalOuterClass$TimeInterval interval) {
        request.setEventInterval(interval);
    }

    public static void applyInviteLinkType(CalendarServiceOuterClass$CreateEventRequest request, InviteLinkTypeOuterClass$InviteLinkType type) {
        request.setInviteLinkType(type);
    }

    public static void applyOwner(CalendarServiceOuterClass$CreateEventRequest request, ParticipantOuterClass$Participant participant) {
        request.setOwner(participant);
    }

    public static void applyReminderType(CalendarServiceOuterClass$CreateEventRequest request, ReminderTypeOuterClass$ReminderType type) {
        request.setReminderType(type);
    }

    public static void setRepeatedEventsEndDate(CalendarServiceOuterClass$CreateEventRequest request, Timestamp timestamp) {
        request.setRepeatedEventsEndDate(timestamp);
    }

    public static void applyRepeatedEventsType(CalendarServiceOuterClass$CreateEventRequest request, RepeatedEventsTypeOuterClass$RepeatedEventsType type) {
        request.setRepeatedEventsType(type);
    }

    public static void applyTitle(CalendarServiceOuterClass$CreateEventRequest request, String value) {
        request.setTitle(value);
    }

    public static void applyVideoMeetingPlatform(CalendarServiceOuterClass$CreateEventRequest request, VideoMeetingPlatformOuterClass$VideoMeetingPlatform platform) {
        request.setVideoMeetingPlatform(platform);
    }

    public static void applyVideoMeetingUrl(CalendarServiceOuterClass$CreateEventRequest request, String value) {
        request.setVideoMeetingUrl(value);
    }

    public static CalendarServiceOuterClass$CreateEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEventInterval(TimeIntervalOuterClass$TimeInterval interval) {
        interval.getClass();
        TimeIntervalOuterClass$TimeInterval current = this.eventInterval_;
        if (current == null || current == TimeIntervalOuterClass$TimeInterval.getDefaultInstance()) {
            this.eventInterval_ = interval;
        } else {
            GeneratedMessageLite.Builder mergeFrom = TimeIntervalOuterClass$TimeInterval.newBuilder(this.eventInterval_);
            mergeFrom.mergeFrom(interval);
            this.eventInterval_ = (TimeIntervalOuterClass$TimeInterval) mergeFrom.buildPartial();
        }
    }

    private void mergeOwner(ParticipantOuterClass$Participant participant) {
        participant.getClass();
        ParticipantOuterClass$Participant current = this.owner_;
        if (current == null || current == ParticipantOuterClass$Participant.getDefaultInstance()) {
            this.owner_ = participant;
        } else {
            GeneratedMessageLite.Builder mergeFrom = ParticipantOuterClass$Participant.newBuilder(this.owner_);
            mergeFrom.mergeFrom(participant);
            this.owner_ = (ParticipantOuterClass$Participant) mergeFrom.buildPartial();
        }
    }

    private void mergeRepeatedEventsEndDate(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.repeatedEventsEndDate_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.repeatedEventsEndDate_ = timestamp;
        } else {
            this.repeatedEventsEndDate_ = Timestamp.newBuilder(this.repeatedEventsEndDate_).mergeFrom(timestamp).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static MessageBuilderD newBuilder() {
        return (MessageBuilderD) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeHyperlinks(int index) {
        ensureHyperlinksIsMutable();
        this.hyperlinks_.remove(index);
    }

    private void removeParticipants(int index) {
        ensureParticipantsIsMutable();
        this.participants_.remove(index);
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.description_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setEventInterval(TimeIntervalOuterClass$TimeInterval interval) {
        interval.getClass();
        this.eventInterval_ = interval;
    }

    private void setHyperlinks(int index, HyperLink$Hyperlink hyperlink) {
        hyperlink.getClass();
        ensureHyperlinksIsMutable();
        this.hyperlinks_.set(index, hyperlink);
    }

    private void setInviteLinkType(InviteLinkTypeOuterClass$InviteLinkType type) {
        this.inviteLinkType_ = type.getNumber();
        this.bitField0_ |= 64;
    }

    private void setInviteLinkTypeValue(int value) {
        this.bitField0_ |= 64;
        this.inviteLinkType_ = value;
    }

    private void setMeetingRoomIds(int index, long value) {
        ensureMeetingRoomIdsIsMutable();
        this.meetingRoomIds_.setLong(index, value);
    }

    private void setOwner(ParticipantOuterClass$Participant participant) {
        participant.getClass();
        this.owner_ = participant;
    }

    private void setParticipants(int index, ParticipantOuterClass$Participant participant) {
        participant.getClass();
        ensureParticipantsIsMutable();
        this.participants_.set(index, participant);
    }

    private void setReminderType(ReminderTypeOuterClass$ReminderType type) {
        this.reminderType_ = type.getNumber();
        this.bitField0_ |= 32;
    }

    private void setReminderTypeValue(int value) {
        this.bitField0_ |= 32;
        this.reminderType_ = value;
    }

    private void setRepeatedEventsEndDate(Timestamp timestamp) {
        timestamp.getClass();
        this.repeatedEventsEndDate_ = timestamp;
        this.bitField0_ |= 16;
    }

    private void setRepeatedEventsType(RepeatedEventsTypeOuterClass$RepeatedEventsType type) {
        this.repeatedEventsType_ = type.getNumber();
        this.bitField0_ |= 8;
    }

    private void setRepeatedEventsTypeValue(int value) {
        this.bitField0_ |= 8;
        this.repeatedEventsType_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    private void setVideoMeetingPlatform(VideoMeetingPlatformOuterClass$VideoMeetingPlatform platform) {
        this.videoMeetingPlatform_ = platform.getNumber();
        this.bitField0_ |= 2;
    }

    private void setVideoMeetingPlatformValue(int value) {
        this.bitField0_ |= 2;
        this.videoMeetingPlatform_ = value;
    }

    private void setVideoMeetingUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.videoMeetingUrl_ = value;
    }

    private void setVideoMeetingUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.videoMeetingUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CalendarServiceOuterClass$CreateEventRequest();
            }
            case NEW_BUILDER: {
                return new MessageBuilderD(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "title_", "description_", "eventInterval_", "videoMeetingPlatform_", "videoMeetingUrl_", "hyperlinks_", HyperLink$Hyperlink.class, "participants_", ParticipantOuterClass$Participant.class, "owner_", "repeatedEventsType_", "repeatedEventsEndDate_", "reminderType_", "meetingRoomIds_", "inviteLinkType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0003\u0000\u0001\u0208\u0002\u1208\u0000\u0003\t\u0004\u100c\u0001\u0005\u1208\u0002\u0006\u001b\u0007\u001b\b\t\t\u100c\u0003\n\u1009\u0004\u000b\u100c\u0005\f%\r\u100c\u0006", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarServiceOuterClass$CreateEventRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public TimeIntervalOuterClass$TimeInterval getEventInterval() {
        TimeIntervalOuterClass$TimeInterval interval = this.eventInterval_;
        if (interval == null) return TimeIntervalOuterClass$TimeInterval.getDefaultInstance();
        return interval;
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
        InviteLinkTypeOuterClass$InviteLinkType type = InviteLinkTypeOuterClass$InviteLinkType.forNumber(this.inviteLinkType_);
        if (type != null) return type;
        return InviteLinkTypeOuterClass$InviteLinkType.UNRECOGNIZED;
    }

    public int getInviteLinkTypeValue() {
        return this.inviteLinkType_;
    }

    public long getMeetingRoomIds(int index) {
        return this.meetingRoomIds_.getLong(index);
    }

    public int getMeetingRoomIdsCount() {
        return this.meetingRoomIds_.size();
    }

    public List<Long> getMeetingRoomIdsList() {
        return this.meetingRoomIds_;
    }

    public ParticipantOuterClass$Participant getOwner() {
        ParticipantOuterClass$Participant participant = this.owner_;
        if (participant == null) return ParticipantOuterClass$Participant.getDefaultInstance();
        return participant;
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
        ReminderTypeOuterClass$ReminderType type = ReminderTypeOuterClass$ReminderType.forNumber(this.reminderType_);
        if (type != null) return type;
        return ReminderTypeOuterClass$ReminderType.UNRECOGNIZED;
    }

    public int getReminderTypeValue() {
        return this.reminderType_;
    }

    public Timestamp getRepeatedEventsEndDate() {
        Timestamp timestamp = this.repeatedEventsEndDate_;
        if (timestamp == null) return Timestamp.getDefaultInstance();
        return timestamp;
    }

    public RepeatedEventsTypeOuterClass$RepeatedEventsType getRepeatedEventsType() {
        RepeatedEventsTypeOuterClass$RepeatedEventsType type = RepeatedEventsTypeOuterClass$RepeatedEventsType.forNumber(this.repeatedEventsType_);
        if (type != null) return type;
        return RepeatedEventsTypeOuterClass$RepeatedEventsType.UNRECOGNIZED;
    }

    public int getRepeatedEventsTypeValue() {
        return this.repeatedEventsType_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public VideoMeetingPlatformOuterClass$VideoMeetingPlatform getVideoMeetingPlatform() {
        VideoMeetingPlatformOuterClass$VideoMeetingPlatform platform = VideoMeetingPlatformOuterClass$VideoMeetingPlatform.forNumber(this.videoMeetingPlatform_);
        if (platform != null) return platform;
        return VideoMeetingPlatformOuterClass$VideoMeetingPlatform.UNRECOGNIZED;
    }

    public int getVideoMeetingPlatformValue() {
        return this.videoMeetingPlatform_;
    }

    public String getVideoMeetingUrl() {
        return this.videoMeetingUrl_;
    }

    public ByteString getVideoMeetingUrlBytes() {
        return ByteString.copyFromUtf8(this.videoMeetingUrl_);
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEventInterval() {
        return this.eventInterval_ != null;
    }

    public boolean hasInviteLinkType() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasOwner() {
        return this.owner_ != null;
    }

    public boolean hasReminderType() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasRepeatedEventsEndDate() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRepeatedEventsType() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasVideoMeetingPlatform() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasVideoMeetingUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public static MessageBuilderD newBuilder(CalendarServiceOuterClass$CreateEventRequest request) {
        return (MessageBuilderD) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static CalendarServiceOuterClass$CreateEventRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$CreateEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$CreateEventRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$CreateEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$CreateEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$CreateEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$CreateEventRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$CreateEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$CreateEventRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$CreateEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$CreateEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$CreateEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CalendarServiceOuterClass$CreateEventRequest calendarServiceOuterClass$CreateEventRequest;
        DEFAULT_INSTANCE = calendarServiceOuterClass$CreateEventRequest = new CalendarServiceOuterClass$CreateEventRequest();
        GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$CreateEventRequest.class, calendarServiceOuterClass$CreateEventRequest);
    }
}
