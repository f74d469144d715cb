package seldeno.calendar.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.m1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;


import app.calendar.proto.MessageBuilderM;
import app.calendar.proto.MessageViewF;
import app.calendar.proto.MessageViewC;
import app.calendar.proto.MessageViewI;
import app.calendar.proto.MessageViewA;

public final class EventOuterClass$Event extends GeneratedMessageLite implements MessageViewF {
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final EventOuterClass$Event DEFAULT_INSTANCE;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int EVENT_INTERVAL_FIELD_NUMBER = 4;
    public static final int HYPERLINKS_FIELD_NUMBER = 7;
    public static final int INVITE_LINK_TYPE_FIELD_NUMBER = 17;
    public static final int MEETING_ROOMS_FIELD_NUMBER = 16;
    public static final int OWNER_FIELD_NUMBER = 10;
    private static volatile Parser<EventOuterClass$Event> PARSER = null;
    public static final int PARTICIPANTS_FIELD_NUMBER = 11;
    public static final int REMINDER_TYPE_FIELD_NUMBER = 15;
    public static final int REPEATED_EVENTS_END_DATE_FIELD_NUMBER = 14;
    public static final int REPEATED_EVENTS_ID_FIELD_NUMBER = 12;
    public static final int REPEATED_EVENTS_TYPE_FIELD_NUMBER = 13;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VIDEO_MEETING_PLATFORM_FIELD_NUMBER = 5;
    public static final int VIDEO_MEETING_STATUS_FIELD_NUMBER = 9;
    public static final int VIDEO_MEETING_URL_FIELD_NUMBER = 6;
    private int bitField0_;
    private String description_;
    private String eventId_;
    private TimeIntervalOuterClass$TimeInterval eventInterval_;
    private ProtobufList<HyperLink$Hyperlink> hyperlinks_;
    private int inviteLinkType_;
    private ProtobufList<MeetingRoomOuterClass$MeetingRoom> meetingRooms_;
    private ParticipantOuterClass$Participant owner_;
    private ProtobufList<ParticipantOuterClass$Participant> participants_;
    private int reminderType_;
    private Timestamp repeatedEventsEndDate_;
    private String repeatedEventsId_;
    private int repeatedEventsType_;
    private int status_;
    private String title_;
    private int videoMeetingPlatform_;
    private int videoMeetingStatus_;
    private String videoMeetingUrl_;

    static {
        EventOuterClass$Event eventOuterClass$Event = new EventOuterClass$Event();
        DEFAULT_INSTANCE = eventOuterClass$Event;
        GeneratedMessageLite.registerDefaultInstance(EventOuterClass$Event.class, eventOuterClass$Event);
    }

    private EventOuterClass$Event() {
        String str = "";
        this.eventId_ = str;
        this.title_ = str;
        this.description_ = str;
        this.videoMeetingUrl_ = str;
        this.hyperlinks_ = GeneratedMessageLite.emptyProtobufList();
        this.participants_ = GeneratedMessageLite.emptyProtobufList();
        this.repeatedEventsId_ = str;
        this.meetingRooms_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllHyperlinks(Iterable<? extends HyperLink$Hyperlink> iterable) {
        ensureHyperlinksIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.hyperlinks_);
    }

    private void addAllMeetingRooms(Iterable<? extends MeetingRoomOuterClass$MeetingRoom> iterable) {
        ensureMeetingRoomsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.meetingRooms_);
    }

    private void addAllParticipants(Iterable<? extends ParticipantOuterClass$Participant> iterable) {
        ensureParticipantsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.participants_);
    }

    private void addHyperlinks(HyperLink$Hyperlink hyperLink$Hyperlink) {
        hyperLink$Hyperlink.getClass();
        ensureHyperlinksIsMutable();
        this.hyperlinks_.add(hyperLink$Hyperlink);
    }

    private void addMeetingRooms(MeetingRoomOuterClass$MeetingRoom meetingRoomOuterClass$MeetingRoom) {
        meetingRoomOuterClass$MeetingRoom.getClass();
        ensureMeetingRoomsIsMutable();
        this.meetingRooms_.add(meetingRoomOuterClass$MeetingRoom);
    }

    private void addParticipants(ParticipantOuterClass$Participant participantOuterClass$Participant) {
        participantOuterClass$Participant.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(participantOuterClass$Participant);
    }

    private void clearDescription() {
        this.bitField0_ &= -2;
        this.description_ = getDefaultInstance().getDescription();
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

    private void clearMeetingRooms() {
        this.meetingRooms_ = GeneratedMessageLite.emptyProtobufList();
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
        ProtobufList<HyperLink$Hyperlink> protobufList = this.hyperlinks_;
        if (!protobufList.isModifiable()) {
            this.hyperlinks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureMeetingRoomsIsMutable() {
        ProtobufList<MeetingRoomOuterClass$MeetingRoom> protobufList = this.meetingRooms_;
        if (!protobufList.isModifiable()) {
            this.meetingRooms_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureParticipantsIsMutable() {
        ProtobufList<ParticipantOuterClass$Participant> protobufList = this.participants_;
        if (!protobufList.isModifiable()) {
            this.participants_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static EventOuterClass$Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEventInterval(TimeIntervalOuterClass$TimeInterval timeIntervalOuterClass$TimeInterval) {
        timeIntervalOuterClass$TimeInterval.getClass();
        TimeIntervalOuterClass$TimeInterval timeIntervalOuterClass$TimeInterval2 = this.eventInterval_;
        if (timeIntervalOuterClass$TimeInterval2 == null || timeIntervalOuterClass$TimeInterval2 == TimeIntervalOuterClass$TimeInterval.getDefaultInstance()) {
            this.eventInterval_ = timeIntervalOuterClass$TimeInterval;
            return;
        }
        m1_2 builder = TimeIntervalOuterClass$TimeInterval.newBuilder(this.eventInterval_);
        builder.mergeFrom(timeIntervalOuterClass$TimeInterval);
        this.eventInterval_ = (TimeIntervalOuterClass$TimeInterval) builder.c();
    }

    private void mergeOwner(ParticipantOuterClass$Participant participantOuterClass$Participant) {
        participantOuterClass$Participant.getClass();
        ParticipantOuterClass$Participant participantOuterClass$Participant2 = this.owner_;
        if (participantOuterClass$Participant2 == null || participantOuterClass$Participant2 == ParticipantOuterClass$Participant.getDefaultInstance()) {
            this.owner_ = participantOuterClass$Participant;
            return;
        }
        m1_2 builder = ParticipantOuterClass$Participant.newBuilder(this.owner_);
        builder.mergeFrom(participantOuterClass$Participant);
        this.owner_ = (ParticipantOuterClass$Participant) builder.c();
    }

    private void mergeRepeatedEventsEndDate(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.repeatedEventsEndDate_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.repeatedEventsEndDate_ = timestamp;
        } else {
            this.repeatedEventsEndDate_ = Timestamp.newBuilder(this.repeatedEventsEndDate_).mergeFrom(timestamp).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static MessageBuilderM newBuilder() {
        return (MessageBuilderM) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventOuterClass$Event parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EventOuterClass$Event) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventOuterClass$Event parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EventOuterClass$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EventOuterClass$Event> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHyperlinks(int i) {
        ensureHyperlinksIsMutable();
        this.hyperlinks_.remove(i);
    }

    private void removeMeetingRooms(int i) {
        ensureMeetingRoomsIsMutable();
        this.meetingRooms_.remove(i);
    }

    private void removeParticipants(int i) {
        ensureParticipantsIsMutable();
        this.participants_.remove(i);
    }

    private void setDescription(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setEventId(String str) {
        str.getClass();
        this.eventId_ = str;
    }

    private void setEventIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventId_ = byteString.toStringUtf8();
    }

    private void setEventInterval(TimeIntervalOuterClass$TimeInterval timeIntervalOuterClass$TimeInterval) {
        timeIntervalOuterClass$TimeInterval.getClass();
        this.eventInterval_ = timeIntervalOuterClass$TimeInterval;
    }

    private void setHyperlinks(int i, HyperLink$Hyperlink hyperLink$Hyperlink) {
        hyperLink$Hyperlink.getClass();
        ensureHyperlinksIsMutable();
        this.hyperlinks_.set(i, hyperLink$Hyperlink);
    }

    private void setInviteLinkType(InviteLinkTypeOuterClass$InviteLinkType inviteLinkTypeOuterClass$InviteLinkType) {
        this.inviteLinkType_ = inviteLinkTypeOuterClass$InviteLinkType.getNumber();
        this.bitField0_ |= 256;
    }

    private void setInviteLinkTypeValue(int i) {
        this.bitField0_ |= 256;
        this.inviteLinkType_ = i;
    }

    private void setMeetingRooms(int i, MeetingRoomOuterClass$MeetingRoom meetingRoomOuterClass$MeetingRoom) {
        meetingRoomOuterClass$MeetingRoom.getClass();
        ensureMeetingRoomsIsMutable();
        this.meetingRooms_.set(i, meetingRoomOuterClass$MeetingRoom);
    }

    private void setOwner(ParticipantOuterClass$Participant participantOuterClass$Participant) {
        participantOuterClass$Participant.getClass();
        this.owner_ = participantOuterClass$Participant;
    }

    private void setParticipants(int i, ParticipantOuterClass$Participant participantOuterClass$Participant) {
        participantOuterClass$Participant.getClass();
        ensureParticipantsIsMutable();
        this.participants_.set(i, participantOuterClass$Participant);
    }

    private void setReminderType(ReminderTypeOuterClass$ReminderType reminderTypeOuterClass$ReminderType) {
        this.reminderType_ = reminderTypeOuterClass$ReminderType.getNumber();
        this.bitField0_ |= 128;
    }

    private void setReminderTypeValue(int i) {
        this.bitField0_ |= 128;
        this.reminderType_ = i;
    }

    private void setRepeatedEventsEndDate(Timestamp timestamp) {
        timestamp.getClass();
        this.repeatedEventsEndDate_ = timestamp;
        this.bitField0_ |= 64;
    }

    private void setRepeatedEventsId(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.repeatedEventsId_ = str;
    }

    private void setRepeatedEventsIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.repeatedEventsId_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setRepeatedEventsType(RepeatedEventsTypeOuterClass$RepeatedEventsType repeatedEventsTypeOuterClass$RepeatedEventsType) {
        this.repeatedEventsType_ = repeatedEventsTypeOuterClass$RepeatedEventsType.getNumber();
        this.bitField0_ |= 32;
    }

    private void setRepeatedEventsTypeValue(int i) {
        this.bitField0_ |= 32;
        this.repeatedEventsType_ = i;
    }

    private void setStatus(EventStatusOuterClass$EventStatus eventStatusOuterClass$EventStatus) {
        this.status_ = eventStatusOuterClass$EventStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setVideoMeetingPlatform(VideoMeetingPlatformOuterClass$VideoMeetingPlatform videoMeetingPlatformOuterClass$VideoMeetingPlatform) {
        this.videoMeetingPlatform_ = videoMeetingPlatformOuterClass$VideoMeetingPlatform.getNumber();
        this.bitField0_ |= 2;
    }

    private void setVideoMeetingPlatformValue(int i) {
        this.bitField0_ |= 2;
        this.videoMeetingPlatform_ = i;
    }

    private void setVideoMeetingStatus(VideoMeetingStatusOuterClass$VideoMeetingStatus videoMeetingStatusOuterClass$VideoMeetingStatus) {
        this.videoMeetingStatus_ = videoMeetingStatusOuterClass$VideoMeetingStatus.getNumber();
        this.bitField0_ |= 8;
    }

    private void setVideoMeetingStatusValue(int i) {
        this.bitField0_ |= 8;
        this.videoMeetingStatus_ = i;
    }

    private void setVideoMeetingUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.videoMeetingUrl_ = str;
    }

    private void setVideoMeetingUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.videoMeetingUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EventOuterClass$Event();
            case NEW_BUILDER:
                return new MessageBuilderM(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000\u0004\t\u0005\u100c\u0001\u0006\u1208\u0002\u0007\u001b\b\f\t\u100c\u0003\n\t\u000b\u001b\f\u1208\u0004\r\u100c\u0005\u000e\u1009\u0006\u000f\u100c\u0007\u0010\u001b\u0011\u100c\b", new Object[]{"bitField0_", "eventId_", "title_", "description_", "eventInterval_", "videoMeetingPlatform_", "videoMeetingUrl_", "hyperlinks_", HyperLink$Hyperlink.class, "status_", "videoMeetingStatus_", "owner_", "participants_", ParticipantOuterClass$Participant.class, "repeatedEventsId_", "repeatedEventsType_", "repeatedEventsEndDate_", "reminderType_", "meetingRooms_", MeetingRoomOuterClass$MeetingRoom.class, "inviteLinkType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventOuterClass$Event> parser = PARSER;
                if (parser == null) {
                    synchronized (EventOuterClass$Event.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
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

    public HyperLink$Hyperlink getHyperlinks(int i) {
        return (HyperLink$Hyperlink) this.hyperlinks_.get(i);
    }

    public int getHyperlinksCount() {
        return this.hyperlinks_.size();
    }

    public List<HyperLink$Hyperlink> getHyperlinksList() {
        return this.hyperlinks_;
    }

    public MessageViewC getHyperlinksOrBuilder(int i) {
        return (MessageViewC) this.hyperlinks_.get(i);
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

    public MeetingRoomOuterClass$MeetingRoom getMeetingRooms(int i) {
        return (MeetingRoomOuterClass$MeetingRoom) this.meetingRooms_.get(i);
    }

    public int getMeetingRoomsCount() {
        return this.meetingRooms_.size();
    }

    public List<MeetingRoomOuterClass$MeetingRoom> getMeetingRoomsList() {
        return this.meetingRooms_;
    }

    public MessageViewI getMeetingRoomsOrBuilder(int i) {
        return (MessageViewI) this.meetingRooms_.get(i);
    }

    public List<? extends MessageViewI> getMeetingRoomsOrBuilderList() {
        return this.meetingRooms_;
    }

    public ParticipantOuterClass$Participant getOwner() {
        ParticipantOuterClass$Participant participantOuterClass$Participant = this.owner_;
        return participantOuterClass$Participant == null ? ParticipantOuterClass$Participant.getDefaultInstance() : participantOuterClass$Participant;
    }

    public ParticipantOuterClass$Participant getParticipants(int i) {
        return (ParticipantOuterClass$Participant) this.participants_.get(i);
    }

    public int getParticipantsCount() {
        return this.participants_.size();
    }

    public List<ParticipantOuterClass$Participant> getParticipantsList() {
        return this.participants_;
    }

    public MessageViewA getParticipantsOrBuilder(int i) {
        return (MessageViewA) this.participants_.get(i);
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

    public static MessageBuilderM newBuilder(EventOuterClass$Event eventOuterClass$Event) {
        return (MessageBuilderM) DEFAULT_INSTANCE.createBuilder(eventOuterClass$Event);
    }

    public static EventOuterClass$Event parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventOuterClass$Event) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EventOuterClass$Event parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventOuterClass$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EventOuterClass$Event parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EventOuterClass$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addHyperlinks(int i, HyperLink$Hyperlink hyperLink$Hyperlink) {
        hyperLink$Hyperlink.getClass();
        ensureHyperlinksIsMutable();
        this.hyperlinks_.add(i, hyperLink$Hyperlink);
    }

    private void addMeetingRooms(int i, MeetingRoomOuterClass$MeetingRoom meetingRoomOuterClass$MeetingRoom) {
        meetingRoomOuterClass$MeetingRoom.getClass();
        ensureMeetingRoomsIsMutable();
        this.meetingRooms_.add(i, meetingRoomOuterClass$MeetingRoom);
    }

    private void addParticipants(int i, ParticipantOuterClass$Participant participantOuterClass$Participant) {
        participantOuterClass$Participant.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(i, participantOuterClass$Participant);
    }

    public static EventOuterClass$Event parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventOuterClass$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EventOuterClass$Event parseFrom(InputStream inputStream) throws IOException {
        return (EventOuterClass$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventOuterClass$Event parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventOuterClass$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EventOuterClass$Event parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EventOuterClass$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EventOuterClass$Event parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventOuterClass$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static EventOuterClass$Event parseFrom(CodedInputStream codedInput) throws IOException {
        return (EventOuterClass$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static EventOuterClass$Event parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EventOuterClass$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
