package seldeno.calendar.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.m1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import app.calendar.proto.MessageBuilderJ;

public final class CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest DEFAULT_INSTANCE;
    public static final int INTERVAL_FIELD_NUMBER = 1;
    public static final int MEETING_ROOM_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest> PARSER;
    private TimeIntervalOuterClass$TimeInterval interval_;
    private int meetingRoomIdsMemoizedSerializedSize = -1;
    private Internal.LongList meetingRoomIds_ = GeneratedMessageLite.emptyLongList();

    static {
        CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest request = new CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest.class, request);
    }

    private CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest() {
    }

    public static void addMeetingRoomId(CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest request, long value) {
        request.addMeetingRoomIds(value);
    }

    public static void setRequestInterval(CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest request, TimeIntervalOuterClass$TimeInterval interval) {
        request.setInterval(interval);
    }

    public TimeIntervalOuterClass$TimeInterval getInterval() {
        TimeIntervalOuterClass$TimeInterval interval = this.interval_;
        return interval == null ? TimeIntervalOuterClass$TimeInterval.getDefaultInstance() : interval;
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

    private void setInterval(TimeIntervalOuterClass$TimeInterval interval) {
        Objects.requireNonNull(interval);
        this.interval_ = interval;
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void clearInterval() {
        this.interval_ = null;
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void ensureMeetingRoomIdsIsMutable() {
        Internal.LongList ids = this.meetingRoomIds_;
        if (!ids.isModifiable()) {
            this.meetingRoomIds_ = GeneratedMessageLite.mutableCopy(ids);
        }
    }

    private void addAllMeetingRoomIds(Iterable<? extends Long> iterable) {
        ensureMeetingRoomIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.meetingRoomIds_);
    }

    private void addMeetingRoomIds(long value) {
        ensureMeetingRoomIdsIsMutable();
        this.meetingRoomIds_.addLong(value);
    }

    private void clearMeetingRoomIds() {
        this.meetingRoomIds_ = GeneratedMessageLite.emptyLongList();
    }

    public static Parser<CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMeetingRoomIds(int i, long value) {
        ensureMeetingRoomIdsIsMutable();
        this.meetingRoomIds_.setLong(i, value);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void mergeInterval(TimeIntervalOuterClass$TimeInterval interval) {
        Objects.requireNonNull(interval);
        TimeIntervalOuterClass$TimeInterval current = this.interval_;
        if (current == null || current == TimeIntervalOuterClass$TimeInterval.getDefaultInstance()) {
            this.interval_ = interval;
        } else {
            m1_2 builder = TimeIntervalOuterClass$TimeInterval.newBuilder(this.interval_);
            builder.f(interval);
            this.interval_ = (TimeIntervalOuterClass$TimeInterval) builder.c();
        }
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilderJ newBuilder() {
        return (MessageBuilderJ) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageBuilderJ newBuilder(CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest request) {
        return (MessageBuilderJ) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest parseFrom(CodedInputStream input) throws IOException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest parseFrom(InputStream inputStream) throws IOException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest();
            case NEW_BUILDER:
                return new MessageBuilderJ(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002%", new Object[]{"interval_", "meetingRoomIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
