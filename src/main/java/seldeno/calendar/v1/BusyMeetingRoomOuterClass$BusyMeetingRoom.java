package seldeno.calendar.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.m1_2;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.calendar.proto.MessageBuilderA;
import com.google.protobuf.b3_2;
import app.calendar.proto.MessageViewA;

public final class BusyMeetingRoomOuterClass$BusyMeetingRoom extends GeneratedMessageLite implements b3_2 {
    public static final int INTERVAL_FIELD_NUMBER = 4;
    public static final int MEETING_ROOM_ID_FIELD_NUMBER = 1;
    public static final int OWNER_FIELD_NUMBER = 2;
    public static final int PARTICIPANTS_FIELD_NUMBER = 3;
    private static final BusyMeetingRoomOuterClass$BusyMeetingRoom DEFAULT_INSTANCE;
    private static volatile Parser<BusyMeetingRoomOuterClass$BusyMeetingRoom> PARSER;
    private TimeIntervalOuterClass$TimeInterval interval_;
    private long meetingRoomId_;
    private ParticipantOuterClass$Participant owner_;
    private Internal.ProtobufList<ParticipantOuterClass$Participant> participants_ = GeneratedMessageLite.emptyProtobufList();

    static {
        BusyMeetingRoomOuterClass$BusyMeetingRoom defaultInstance = new BusyMeetingRoomOuterClass$BusyMeetingRoom();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BusyMeetingRoomOuterClass$BusyMeetingRoom.class, defaultInstance);
    }

    private BusyMeetingRoomOuterClass$BusyMeetingRoom() {
    }

    private void addAllParticipants(Iterable<? extends ParticipantOuterClass$Participant> iterable) {
        ensureParticipantsIsMutable();
        AbstractMessageLite.addAll(iterable, this.participants_);
    }

    private void addParticipants(ParticipantOuterClass$Participant participant) {
        participant.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(participant);
    }

    private void addParticipants(int i, ParticipantOuterClass$Participant participant) {
        participant.getClass();
        ensureParticipantsIsMutable();
        this.participants_.add(i, participant);
    }

    private void clearInterval() {
        this.interval_ = null;
    }

    private void clearMeetingRoomId() {
        this.meetingRoomId_ = 0L;
    }

    private void clearOwner() {
        this.owner_ = null;
    }

    private void clearParticipants() {
        this.participants_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureParticipantsIsMutable() {
        Internal.ProtobufList<ParticipantOuterClass$Participant> participants = this.participants_;
        // an immutable list is replaced by a mutable copy before changing it
        if (participants.isModifiable()) {
            return;
        }
        this.participants_ = GeneratedMessageLite.mutableCopy(participants);
    }

    public static BusyMeetingRoomOuterClass$BusyMeetingRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInterval(TimeIntervalOuterClass$TimeInterval interval) {
        interval.getClass();
        TimeIntervalOuterClass$TimeInterval currentInterval = this.interval_;
        if (currentInterval != null && currentInterval != TimeIntervalOuterClass$TimeInterval.getDefaultInstance()) {
            m1_2 newBuilder = TimeIntervalOuterClass$TimeInterval.newBuilder(this.interval_);
            newBuilder.mergeFrom(interval);
            this.interval_ = (TimeIntervalOuterClass$TimeInterval) newBuilder.c();
            return;
        }
        this.interval_ = interval;
    }

    private void mergeOwner(ParticipantOuterClass$Participant owner) {
        owner.getClass();
        ParticipantOuterClass$Participant currentOwner = this.owner_;
        if (currentOwner != null && currentOwner != ParticipantOuterClass$Participant.getDefaultInstance()) {
            m1_2 newBuilder = ParticipantOuterClass$Participant.newBuilder(this.owner_);
            newBuilder.mergeFrom(owner);
            this.owner_ = (ParticipantOuterClass$Participant) newBuilder.c();
            return;
        }
        this.owner_ = owner;
    }

    public static MessageBuilderA newBuilder() {
        return (MessageBuilderA) DEFAULT_INSTANCE.createBuilder();
    }

    public static BusyMeetingRoomOuterClass$BusyMeetingRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BusyMeetingRoomOuterClass$BusyMeetingRoom parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BusyMeetingRoomOuterClass$BusyMeetingRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParticipants(int i) {
        ensureParticipantsIsMutable();
        this.participants_.remove(i);
    }

    private void setInterval(TimeIntervalOuterClass$TimeInterval interval) {
        interval.getClass();
        this.interval_ = interval;
    }

    private void setMeetingRoomId(long meetingRoomId) {
        this.meetingRoomId_ = meetingRoomId;
    }

    private void setOwner(ParticipantOuterClass$Participant owner) {
        owner.getClass();
        this.owner_ = owner;
    }

    private void setParticipants(int i, ParticipantOuterClass$Participant participant) {
        participant.getClass();
        ensureParticipantsIsMutable();
        this.participants_.set(i, participant);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<BusyMeetingRoomOuterClass$BusyMeetingRoom> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BusyMeetingRoomOuterClass$BusyMeetingRoom();
            case NEW_BUILDER:
                return new MessageBuilderA(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"meetingRoomId_", "owner_", "participants_", ParticipantOuterClass$Participant.class, "interval_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\t\u0003\u001b\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BusyMeetingRoomOuterClass$BusyMeetingRoom> cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (BusyMeetingRoomOuterClass$BusyMeetingRoom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public TimeIntervalOuterClass$TimeInterval getInterval() {
        TimeIntervalOuterClass$TimeInterval interval = this.interval_;
        return interval == null ? TimeIntervalOuterClass$TimeInterval.getDefaultInstance() : interval;
    }

    public long getMeetingRoomId() {
        return this.meetingRoomId_;
    }

    public ParticipantOuterClass$Participant getOwner() {
        ParticipantOuterClass$Participant owner = this.owner_;
        return owner == null ? ParticipantOuterClass$Participant.getDefaultInstance() : owner;
    }

    public ParticipantOuterClass$Participant getParticipants(int i) {
        return this.participants_.get(i);
    }

    public int getParticipantsCount() {
        return this.participants_.size();
    }

    public List<ParticipantOuterClass$Participant> getParticipantsList() {
        return this.participants_;
    }

    public MessageViewA getParticipantsOrBuilder(int i) {
        return this.participants_.get(i);
    }

    public List<? extends MessageViewA> getParticipantsOrBuilderList() {
        return this.participants_;
    }

    public boolean hasInterval() {
        return this.interval_ != null;
    }

    public boolean hasOwner() {
        return this.owner_ != null;
    }

    public static MessageBuilderA newBuilder(BusyMeetingRoomOuterClass$BusyMeetingRoom room) {
        return (MessageBuilderA) DEFAULT_INSTANCE.createBuilder(room);
    }

    public static BusyMeetingRoomOuterClass$BusyMeetingRoom parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BusyMeetingRoomOuterClass$BusyMeetingRoom parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BusyMeetingRoomOuterClass$BusyMeetingRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BusyMeetingRoomOuterClass$BusyMeetingRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusyMeetingRoomOuterClass$BusyMeetingRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BusyMeetingRoomOuterClass$BusyMeetingRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusyMeetingRoomOuterClass$BusyMeetingRoom parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BusyMeetingRoomOuterClass$BusyMeetingRoom parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BusyMeetingRoomOuterClass$BusyMeetingRoom parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BusyMeetingRoomOuterClass$BusyMeetingRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
