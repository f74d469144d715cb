package seldeno.calendar.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.m1_2;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.calendar.proto.MessageBuilderH;

public final class CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest DEFAULT_INSTANCE;
    public static final int INTERVAL_FIELD_NUMBER = 1;
    public static final int MEETING_ROOM_IDS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private TimeIntervalOuterClass$TimeInterval interval_;
    private int meetingRoomIdsMemoizedSerializedSize = -1;
    private Internal.LongList meetingRoomIds_ = GeneratedMessageLite.emptyLongList();

    static {
        CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest calendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest = new CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest();
        DEFAULT_INSTANCE = calendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest;
        GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest.class, calendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest);
    }

    private CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest() {
    }

    private void addAllMeetingRoomIds(Iterable<? extends Long> iterable) {
        ensureMeetingRoomIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.meetingRoomIds_);
    }

    private void addMeetingRoomIds(long j) {
        ensureMeetingRoomIdsIsMutable();
        this.meetingRoomIds_.addLong(j);
    }

    private void clearInterval() {
        this.interval_ = null;
    }

    private void clearMeetingRoomIds() {
        this.meetingRoomIds_ = GeneratedMessageLite.emptyLongList();
    }

    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensureMeetingRoomIdsIsMutable() {
        Internal.LongList list = this.meetingRoomIds_;
        if (!list.isModifiable()) {
            this.meetingRoomIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInterval(TimeIntervalOuterClass$TimeInterval timeIntervalOuterClass$TimeInterval) {
        timeIntervalOuterClass$TimeInterval.getClass();
        TimeIntervalOuterClass$TimeInterval timeIntervalOuterClass$TimeInterval2 = this.interval_;
        if (timeIntervalOuterClass$TimeInterval2 == null || timeIntervalOuterClass$TimeInterval2 == TimeIntervalOuterClass$TimeInterval.getDefaultInstance()) {
            this.interval_ = timeIntervalOuterClass$TimeInterval;
            return;
        }
        m1_2 newBuilder = TimeIntervalOuterClass$TimeInterval.newBuilder(this.interval_);
        newBuilder.mergeFrom(timeIntervalOuterClass$TimeInterval);
        this.interval_ = (TimeIntervalOuterClass$TimeInterval) newBuilder.c();
    }

    public static MessageBuilderH newBuilder() {
        return (MessageBuilderH) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInterval(TimeIntervalOuterClass$TimeInterval timeIntervalOuterClass$TimeInterval) {
        timeIntervalOuterClass$TimeInterval.getClass();
        this.interval_ = timeIntervalOuterClass$TimeInterval;
    }

    private void setMeetingRoomIds(int i, long j) {
        ensureMeetingRoomIdsIsMutable();
        this.meetingRoomIds_.setLong(i, j);
    }

    // Called by the protobuf runtime to create instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest();
            case NEW_BUILDER:
                return new MessageBuilderH(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002%", new Object[]{"interval_", "meetingRoomIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest.class) {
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

    public TimeIntervalOuterClass$TimeInterval getInterval() {
        TimeIntervalOuterClass$TimeInterval timeIntervalOuterClass$TimeInterval = this.interval_;
        return timeIntervalOuterClass$TimeInterval == null ? TimeIntervalOuterClass$TimeInterval.getDefaultInstance() : timeIntervalOuterClass$TimeInterval;
    }

    public long getMeetingRoomIds(int i) {
        return this.meetingRoomIds_.getLong(i);
    }

    public int getMeetingRoomIdsCount() {
        return this.meetingRoomIds_.size();
    }

    public List<Long> getMeetingRoomIdsList() {
        return this.meetingRoomIds_;
    }

    public boolean hasInterval() {
        return this.interval_ != null;
    }

    public static MessageBuilderH newBuilder(CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest calendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest) {
        return (MessageBuilderH) DEFAULT_INSTANCE.createBuilder(calendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsAvailabilityRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
