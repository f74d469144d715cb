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


import app.calendar.proto.MessageBuilderH;
import app.calendar.proto.MessageViewC;
import app.calendar.proto.MessageViewA;

public final class CalendarServiceOuterClass$EditEventRequest extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static final CalendarServiceOuterClass$EditEventRequest DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int EVENT_INTERVAL_FIELD_NUMBER = 4;
    public static final int HYPERLINKS_FIELD_NUMBER = 7;
    public static final int INVITE_LINK_TYPE_FIELD_NUMBER = 15;
    public static final int MEETING_ROOM_IDS_FIELD_NUMBER = 14;
    public static final int OWNER_FIELD_NUMBER = 9;
    private static volatile Parser PARSER = null;
    public static final int PARTICIPANTS_FIELD_NUMBER = 8;
    public static final int REMINDER_TYPE_FIELD_NUMBER = 13;
    public static final int REPEATED_EVENTS_END_DATE_FIELD_NUMBER = 11;
    public static final int REPEATED_EVENTS_MODIFICATION_TYPE_FIELD_NUMBER = 12;
    public static final int REPEATED_EVENTS_TYPE_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VIDEO_MEETING_PLATFORM_FIELD_NUMBER = 5;
    public static final int VIDEO_MEETING_URL_FIELD_NUMBER = 6;
    private int bitField0_;
    private TimeIntervalOuterClass$TimeInterval eventInterval_;
    private int inviteLinkType_;
    private ParticipantOuterClass$Participant owner_;
    private int reminderType_;
    private Timestamp repeatedEventsEndDate_;
    private int repeatedEventsModificationType_;
    private int repeatedEventsType_;
    private int videoMeetingPlatform_;
    private int meetingRoomIdsMemoizedSerializedSize = -1;
    private String eventId_ = "";
    private String title_ = "";
    private String description_ = "";
    private String videoMeetingUrl_ = "";
    private Internal.ProtobufList hyperlinks_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList participants_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.LongList meetingRoomIds_ = GeneratedMessageLite.emptyLongList();

    private CalendarServiceOuterClass$EditEventRequest() {}

    private void addAllHyperlinks(Iterable<? extends HyperLink$Hyperlink> iterable) {
        this.ensureHyperlinksIsMutable();
        AbstractMessageLite.addAll(iterable, this.hyperlinks_);
    }

    private void addAllMeetingRoomIds(Iterable<? extends Long> iterable) {
        this.ensureMeetingRoomIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.meetingRoomIds_);
    }

    private void addAllParticipants(Iterable<? extends ParticipantOuterClass$Participant> iterable) {
        this.ensureParticipantsIsMutable();
        AbstractMessageLite.addAll(iterable, this.participants_);
    }

    private void addHyperlinks(int index, HyperLink$Hyperlink link) {
        link.getClass();
        this.ensureHyperlinksIsMutable();
        this.hyperlinks_.add(index, link);
    }

    private void addHyperlinks(HyperLink$Hyperlink link) {
        link.getClass();
        this.ensureHyperlinksIsMutable();
        this.hyperlinks_.add(link);
    }

    private void addMeetingRoomIds(long value) {
        this.ensureMeetingRoomIdsIsMutable();
        this.meetingRoomIds_.addLong(value);
    }

    private void addParticipants(int index, ParticipantOuterClass$Participant participant) {
        participant.getClass();
        this.ensureParticipantsIsMutable();
        this.participants_.add(index, participant);
    }

    private void addParticipants(ParticipantOuterClass$Participant participant) {
        participant.getClass();
        this.ensureParticipantsIsMutable();
        this.participants_.add(participant);
    }

    private void clearDescription() {
        this.bitField0_ &= -2;
        this.description_ = CalendarServiceOuterClass$EditEventRequest.getDefaultInstance().getDescription();
    }

    private void clearEventId() {
        this.eventId_ = CalendarServiceOuterClass$EditEventRequest.getDefaultInstance().getEventId();
    }

    private void clearEventInterval() {
        this.eventInterval_ = null;
    }

    private void clearHyperlinks() {
        this.hyperlinks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInviteLinkType() {
        this.bitField0_ &= -129;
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
        this.bitField0_ &= -65;
        this.reminderType_ = 0;
    }

    private void clearRepeatedEventsEndDate() {
        this.repeatedEventsEndDate_ = null;
        this.bitField0_ &= -17;
    }

    private void clearRepeatedEventsModificationType() {
        this.bitField0_ &= -33;
        this.repeatedEventsModificationType_ = 0;
    }

    private void clearRepeatedEventsType() {
        this.bitField0_ &= -9;
        this.repeatedEventsType_ = 0;
    }

    private void clearTitle() {
        this.title_ = CalendarServiceOuterClass$EditEventRequest.getDefaultInstance().getTitle();
    }

    private void clearVideoMeetingPlatform() {
        this.bitField0_ &= -3;
        this.videoMeetingPlatform_ = 0;
    }

    private void clearVideoMeetingUrl() {
        this.bitField0_ &= -5;
        this.videoMeetingUrl_ = CalendarServiceOuterClass$EditEventRequest.getDefaultInstance().getVideoMeetingUrl();
    }

    public static void appendHyperlinks(CalendarServiceOuterClass$EditEventRequest request, ArrayList list) {
        request.addAllHyperlinks(list);
    }

    private void ensureHyperlinksIsMutable() {
        if(!this.hyperlinks_.isModifiable()) {
            this.hyperlinks_ = GeneratedMessageLite.mutableCopy(this.hyperlinks_);
        }
    }

    private void ensureMeetingRoomIdsIsMutable() {
        if(!this.meetingRoomIds_.isModifiable()) {
            this.meetingRoomIds_ = GeneratedMessageLite.mutableCopy(this.meetingRoomIds_);
        }
    }

    private void ensureParticipantsIsMutable() {
        if(!this.participants_.isModifiable()) {
            this.participants_ = GeneratedMessageLite.mutableCopy(this.participants_);
        }
    }

    public static void applyMeetingRoomIds(CalendarServiceOuterClass$EditEventRequest request, ArrayList list) {
        request.addAllMeetingRoomIds(list);
    }

    public static void appendParticipants(CalendarServiceOuterClass$EditEventRequest request, ArrayList list) {
        request.addAllParticipants(list);
    }

    public static CalendarServiceOuterClass$EditEventRequest getDefaultInstance() {
        return CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE;
    }

    public static void applyDescription(CalendarServiceOuterClass$EditEventRequest request, String description) {
        request.setDescription(description);
    }

    public static void applyEventId(CalendarServiceOuterClass$EditEventRequest request, String eventId) {
        request.setEventId(eventId);
    }

    public static void applyEventInterval(CalendarServiceOuterClass$EditEventRequest request, TimeIntervalOuterClass$TimeInterval timeInterval) {
        request.setEventInterval(timeInterval);
    }

    public static void applyInviteLinkType(CalendarServiceOuterClass$EditEventRequest request, InviteLinkTypeOuterClass$InviteLinkType type) {
        request.setInviteLinkType(type);
    }

    public static void applyOwner(CalendarServiceOuterClass$EditEventRequest request, ParticipantOuterClass$Participant participant) {
        request.setOwner(participant);
    }

    public static void applyReminderType(CalendarServiceOuterClass$EditEventRequest request, ReminderTypeOuterClass$ReminderType type) {
        request.setReminderType(type);
    }

    private void mergeEventInterval(TimeIntervalOuterClass$TimeInterval timeInterval) {
        timeInterval.getClass();
        TimeIntervalOuterClass$TimeInterval currentInterval = this.eventInterval_;
        if(currentInterval != null && currentInterval != TimeIntervalOuterClass$TimeInterval.getDefaultInstance()) {
            this.eventInterval_ = (TimeIntervalOuterClass$TimeInterval)((GeneratedMessageLite.Builder)TimeIntervalOuterClass$TimeInterval.newBuilder(this.eventInterval_)).mergeFrom(timeInterval).buildPartial();
            return;
        }
        this.eventInterval_ = timeInterval;
    }

    private void mergeOwner(ParticipantOuterClass$Participant participant) {
        participant.getClass();
        ParticipantOuterClass$Participant currentOwner = this.owner_;
        if(currentOwner != null && currentOwner != ParticipantOuterClass$Participant.getDefaultInstance()) {
            this.owner_ = (ParticipantOuterClass$Participant)((GeneratedMessageLite.Builder)ParticipantOuterClass$Participant.newBuilder(this.owner_)).mergeFrom(participant).buildPartial();
            return;
        }
        this.owner_ = participant;
    }

    private void mergeRepeatedEventsEndDate(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp currentEndDate = this.repeatedEventsEndDate_;
        if(currentEndDate != null && currentEndDate != Timestamp.getDefaultInstance()) {
            this.repeatedEventsEndDate_ = Timestamp.newBuilder(this.repeatedEventsEndDate_).mergeFrom(timestamp).buildPartial();
        }
        else {
            this.repeatedEventsEndDate_ = timestamp;
        }
        this.bitField0_ |= 16;
    }

    public static void setRepeatedEventsEndDate(CalendarServiceOuterClass$EditEventRequest request, Timestamp timestamp) {
        request.setRepeatedEventsEndDate(timestamp);
    }

    public static MessageBuilderH newBuilder() {
        return (MessageBuilderH)CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static void applyRepeatedEventsModificationType(CalendarServiceOuterClass$EditEventRequest request, RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType type) {
        request.setRepeatedEventsModificationType(type);
    }

    public static void applyRepeatedEventsType(CalendarServiceOuterClass$EditEventRequest request, RepeatedEventsTypeOuterClass$RepeatedEventsType type) {
        request.setRepeatedEventsType(type);
    }

    public static CalendarServiceOuterClass$EditEventRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CalendarServiceOuterClass$EditEventRequest)GeneratedMessageLite.parseDelimitedFrom(CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarServiceOuterClass$EditEventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CalendarServiceOuterClass$EditEventRequest)GeneratedMessageLite.parseFrom(CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyTitle(CalendarServiceOuterClass$EditEventRequest request, String title) {
        request.setTitle(title);
    }

    public static void applyVideoMeetingPlatform(CalendarServiceOuterClass$EditEventRequest request, VideoMeetingPlatformOuterClass$VideoMeetingPlatform platform) {
        request.setVideoMeetingPlatform(platform);
    }

    private void removeHyperlinks(int index) {
        this.ensureHyperlinksIsMutable();
        this.hyperlinks_.remove(index);
    }

    private void removeParticipants(int index) {
        this.ensureParticipantsIsMutable();
        this.participants_.remove(index);
    }

    public static void applyVideoMeetingUrl(CalendarServiceOuterClass$EditEventRequest request, String videoMeetingUrl) {
        request.setVideoMeetingUrl(videoMeetingUrl);
    }

    private void setDescription(String description) {
        description.getClass();
        this.bitField0_ |= 1;
        this.description_ = description;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setEventId(String eventId) {
        eventId.getClass();
        this.eventId_ = eventId;
    }

    private void setEventIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventId_ = byteString.toStringUtf8();
    }

    private void setEventInterval(TimeIntervalOuterClass$TimeInterval timeInterval) {
        timeInterval.getClass();
        this.eventInterval_ = timeInterval;
    }

    private void setHyperlinks(int index, HyperLink$Hyperlink link) {
        link.getClass();
        this.ensureHyperlinksIsMutable();
        this.hyperlinks_.set(index, link);
    }

    private void setInviteLinkType(InviteLinkTypeOuterClass$InviteLinkType type) {
        this.inviteLinkType_ = type.getNumber();
        this.bitField0_ |= 0x80;
    }

    private void setInviteLinkTypeValue(int value) {
        this.bitField0_ |= 0x80;
        this.inviteLinkType_ = value;
    }

    private void setMeetingRoomIds(int index, long value) {
        this.ensureMeetingRoomIdsIsMutable();
        this.meetingRoomIds_.setLong(index, value);
    }

    private void setOwner(ParticipantOuterClass$Participant participant) {
        participant.getClass();
        this.owner_ = participant;
    }

    private void setParticipants(int index, ParticipantOuterClass$Participant participant) {
        participant.getClass();
        this.ensureParticipantsIsMutable();
        this.participants_.set(index, participant);
    }

    private void setReminderType(ReminderTypeOuterClass$ReminderType type) {
        this.reminderType_ = type.getNumber();
        this.bitField0_ |= 0x40;
    }

    private void setReminderTypeValue(int value) {
        this.bitField0_ |= 0x40;
        this.reminderType_ = value;
    }

    private void setRepeatedEventsEndDate(Timestamp timestamp) {
        timestamp.getClass();
        this.repeatedEventsEndDate_ = timestamp;
        this.bitField0_ |= 16;
    }

    private void setRepeatedEventsModificationType(RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType type) {
        this.repeatedEventsModificationType_ = type.getNumber();
        this.bitField0_ |= 0x20;
    }

    private void setRepeatedEventsModificationTypeValue(int value) {
        this.bitField0_ |= 0x20;
        this.repeatedEventsModificationType_ = value;
    }

    private void setRepeatedEventsType(RepeatedEventsTypeOuterClass$RepeatedEventsType type) {
        this.repeatedEventsType_ = type.getNumber();
        this.bitField0_ |= 8;
    }

    private void setRepeatedEventsTypeValue(int value) {
        this.bitField0_ |= 8;
        this.repeatedEventsType_ = value;
    }

    private void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setVideoMeetingPlatform(VideoMeetingPlatformOuterClass$VideoMeetingPlatform platform) {
        this.videoMeetingPlatform_ = platform.getNumber();
        this.bitField0_ |= 2;
    }

    private void setVideoMeetingPlatformValue(int value) {
        this.bitField0_ |= 2;
        this.videoMeetingPlatform_ = value;
    }

    private void setVideoMeetingUrl(String videoMeetingUrl) {
        videoMeetingUrl.getClass();
        this.bitField0_ |= 4;
        this.videoMeetingUrl_ = videoMeetingUrl;
    }

    private void setVideoMeetingUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.videoMeetingUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        Parser parser;
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CalendarServiceOuterClass$EditEventRequest();
            }
            case NEW_BUILDER: {
                return new MessageBuilderH(CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE, "\u0000\u000F\u0000\u0001\u0001\u000F\u000F\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000\u0004\t\u0005\u100C\u0001\u0006\u1208\u0002\u0007\u001B\b\u001B\t\t\n\u100C\u0003\u000B\u1009\u0004\f\u100C\u0005\r\u100C\u0006\u000E%\u000F\u100C\u0007", new Object[]{"bitField0_", "eventId_", "title_", "description_", "eventInterval_", "videoMeetingPlatform_", "videoMeetingUrl_", "hyperlinks_", HyperLink$Hyperlink.class, "participants_", ParticipantOuterClass$Participant.class, "owner_", "repeatedEventsType_", "repeatedEventsEndDate_", "repeatedEventsModificationType_", "reminderType_", "meetingRoomIds_", "inviteLinkType_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                parser = CalendarServiceOuterClass$EditEventRequest.PARSER;
                if(parser == null) {
                    Class lock = CalendarServiceOuterClass$EditEventRequest.class;
                    synchronized(lock) {
                        parser = CalendarServiceOuterClass$EditEventRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE);
                            CalendarServiceOuterClass$EditEventRequest.PARSER = parser;
                            return parser;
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
            default: {
                throw new UnsupportedOperationException();
            }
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
        TimeIntervalOuterClass$TimeInterval timeInterval = this.eventInterval_;
        return timeInterval == null ? TimeIntervalOuterClass$TimeInterval.getDefaultInstance() : timeInterval;
    }

    public HyperLink$Hyperlink getHyperlinks(int index) {
        return (HyperLink$Hyperlink)this.hyperlinks_.get(index);
    }

    public int getHyperlinksCount() {
        return this.hyperlinks_.size();
    }

    public List<HyperLink$Hyperlink> getHyperlinksList() {
        return this.hyperlinks_;
    }

    public MessageViewC getHyperlinksOrBuilder(int index) {
        return (MessageViewC)this.hyperlinks_.get(index);
    }

    public List<? extends MessageViewC> getHyperlinksOrBuilderList() {
        return this.hyperlinks_;
    }

    public InviteLinkTypeOuterClass$InviteLinkType getInviteLinkType() {
        InviteLinkTypeOuterClass$InviteLinkType type = InviteLinkTypeOuterClass$InviteLinkType.forNumber(this.inviteLinkType_);
        return type == null ? InviteLinkTypeOuterClass$InviteLinkType.UNRECOGNIZED : type;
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
        ParticipantOuterClass$Participant owner = this.owner_;
        return owner == null ? ParticipantOuterClass$Participant.getDefaultInstance() : owner;
    }

    public ParticipantOuterClass$Participant getParticipants(int index) {
        return (ParticipantOuterClass$Participant)this.participants_.get(index);
    }

    public int getParticipantsCount() {
        return this.participants_.size();
    }

    public List<ParticipantOuterClass$Participant> getParticipantsList() {
        return this.participants_;
    }

    public MessageViewA getParticipantsOrBuilder(int index) {
        return (MessageViewA)this.participants_.get(index);
    }

    public List<? extends MessageViewA> getParticipantsOrBuilderList() {
        return this.participants_;
    }

    public ReminderTypeOuterClass$ReminderType getReminderType() {
        ReminderTypeOuterClass$ReminderType type = ReminderTypeOuterClass$ReminderType.forNumber(this.reminderType_);
        return type == null ? ReminderTypeOuterClass$ReminderType.UNRECOGNIZED : type;
    }

    public int getReminderTypeValue() {
        return this.reminderType_;
    }

    public Timestamp getRepeatedEventsEndDate() {
        Timestamp endDate = this.repeatedEventsEndDate_;
        return endDate == null ? Timestamp.getDefaultInstance() : endDate;
    }

    public RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType getRepeatedEventsModificationType() {
        RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType type = RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType.forNumber(this.repeatedEventsModificationType_);
        return type == null ? RepeatedEventsModificationTypeOuterClass$RepeatedEventsModificationType.UNRECOGNIZED : type;
    }

    public int getRepeatedEventsModificationTypeValue() {
        return this.repeatedEventsModificationType_;
    }

    public RepeatedEventsTypeOuterClass$RepeatedEventsType getRepeatedEventsType() {
        RepeatedEventsTypeOuterClass$RepeatedEventsType type = RepeatedEventsTypeOuterClass$RepeatedEventsType.forNumber(this.repeatedEventsType_);
        return type == null ? RepeatedEventsTypeOuterClass$RepeatedEventsType.UNRECOGNIZED : type;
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
        return platform == null ? VideoMeetingPlatformOuterClass$VideoMeetingPlatform.UNRECOGNIZED : platform;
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
        return (this.bitField0_ & 0x80) != 0;
    }

    public boolean hasOwner() {
        return this.owner_ != null;
    }

    public boolean hasReminderType() {
        return (this.bitField0_ & 0x40) != 0;
    }

    public boolean hasRepeatedEventsEndDate() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRepeatedEventsModificationType() {
        return (this.bitField0_ & 0x20) != 0;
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

    public static MessageBuilderH newBuilder(CalendarServiceOuterClass$EditEventRequest request) {
        return (MessageBuilderH)CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static CalendarServiceOuterClass$EditEventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CalendarServiceOuterClass$EditEventRequest)GeneratedMessageLite.parseDelimitedFrom(CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CalendarServiceOuterClass$EditEventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CalendarServiceOuterClass$EditEventRequest)GeneratedMessageLite.parseFrom(CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CalendarServiceOuterClass$EditEventRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CalendarServiceOuterClass$EditEventRequest)GeneratedMessageLite.parseFrom(CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE, byteString);
    }

    public static CalendarServiceOuterClass$EditEventRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CalendarServiceOuterClass$EditEventRequest)GeneratedMessageLite.parseFrom(CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CalendarServiceOuterClass$EditEventRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CalendarServiceOuterClass$EditEventRequest)GeneratedMessageLite.parseFrom(CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE, bytes);
    }

    public static CalendarServiceOuterClass$EditEventRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CalendarServiceOuterClass$EditEventRequest)GeneratedMessageLite.parseFrom(CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CalendarServiceOuterClass$EditEventRequest parseFrom(InputStream inputStream) throws IOException {
        return (CalendarServiceOuterClass$EditEventRequest)GeneratedMessageLite.parseFrom(CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarServiceOuterClass$EditEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CalendarServiceOuterClass$EditEventRequest)GeneratedMessageLite.parseFrom(CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CalendarServiceOuterClass$EditEventRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CalendarServiceOuterClass$EditEventRequest)GeneratedMessageLite.parseFrom(CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static CalendarServiceOuterClass$EditEventRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CalendarServiceOuterClass$EditEventRequest)GeneratedMessageLite.parseFrom(CalendarServiceOuterClass$EditEventRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        CalendarServiceOuterClass$EditEventRequest defaultInstance = new CalendarServiceOuterClass$EditEventRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$EditEventRequest.class, defaultInstance);
    }
}
