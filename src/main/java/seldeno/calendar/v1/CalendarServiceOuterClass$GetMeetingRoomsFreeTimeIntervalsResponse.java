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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import app.calendar.proto.MessageViewD;
import app.calendar.proto.MessageBuilderQ;

public final class CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse DEFAULT_INSTANCE;
    public static final int INTERVALS_FIELD_NUMBER = 1;
    private static volatile Parser<CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse> PARSER;
    private Internal.ProtobufList intervals_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse response = new CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse.class, response);
    }

    private CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse() {
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void ensureIntervalsIsMutable() {
        Internal.ProtobufList intervals = this.intervals_;
        if (!intervals.isModifiable()) {
            this.intervals_ = GeneratedMessageLite.mutableCopy(intervals);
        }
    }

    private void addAllIntervals(Iterable<? extends TimeIntervalOuterClass$TimeInterval> iterable) {
        ensureIntervalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.intervals_);
    }

    private void addIntervals(TimeIntervalOuterClass$TimeInterval interval) {
        Objects.requireNonNull(interval);
        ensureIntervalsIsMutable();
        this.intervals_.add(interval);
    }

    private void clearIntervals() {
        this.intervals_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Parser<CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIntervals(int i) {
        ensureIntervalsIsMutable();
        this.intervals_.remove(i);
    }

    private void setIntervals(int i, TimeIntervalOuterClass$TimeInterval interval) {
        Objects.requireNonNull(interval);
        ensureIntervalsIsMutable();
        this.intervals_.set(i, interval);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilderQ newBuilder() {
        return (MessageBuilderQ) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageBuilderQ newBuilder(CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse response) {
        return (MessageBuilderQ) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public TimeIntervalOuterClass$TimeInterval getIntervals(int i) {
        return (TimeIntervalOuterClass$TimeInterval) this.intervals_.get(i);
    }

    public int getIntervalsCount() {
        return this.intervals_.size();
    }

    public List<TimeIntervalOuterClass$TimeInterval> getIntervalsList() {
        return this.intervals_;
    }

    public MessageViewD getIntervalsOrBuilder(int i) {
        return (MessageViewD) this.intervals_.get(i);
    }

    public List<? extends MessageViewD> getIntervalsOrBuilderList() {
        return this.intervals_;
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse parseFrom(CodedInputStream input) throws IOException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addIntervals(int i, TimeIntervalOuterClass$TimeInterval interval) {
        Objects.requireNonNull(interval);
        ensureIntervalsIsMutable();
        this.intervals_.add(i, interval);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse parseFrom(InputStream inputStream) throws IOException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse();
            case NEW_BUILDER:
                return new MessageBuilderQ(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"intervals_", TimeIntervalOuterClass$TimeInterval.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarServiceOuterClass$GetMeetingRoomsFreeTimeIntervalsResponse.class) {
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
