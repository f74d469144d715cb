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
import com.google.protobuf.b3_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.calendar.proto.MessageBuilderE;

public final class CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest extends GeneratedMessageLite implements b3_2 {
    private static final CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest DEFAULT_INSTANCE;
    public static final int EVENT_INTERVAL_FIELD_NUMBER = 1;
    public static final int PARTICIPANT_IDS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private TimeIntervalOuterClass$TimeInterval eventInterval_;
    private Internal.ProtobufList participantIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest calendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest = new CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest();
        DEFAULT_INSTANCE = calendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest;
        GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest.class, calendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest);
    }

    private CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest() {
    }

    private void addAllParticipantIds(Iterable<String> values) {
        ensureParticipantIdsIsMutable();
        AbstractMessageLite.addAll(values, this.participantIds_);
    }

    private void addParticipantIds(String value) {
        value.getClass();
        ensureParticipantIdsIsMutable();
        this.participantIds_.add(value);
    }

    private void addParticipantIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureParticipantIdsIsMutable();
        this.participantIds_.add(value.toStringUtf8());
    }

    private void clearEventInterval() {
        this.eventInterval_ = null;
    }

    private void clearParticipantIds() {
        this.participantIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureParticipantIdsIsMutable() {
        Internal.ProtobufList tmp = this.participantIds_;
        if (!tmp.isModifiable()) {
            this.participantIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEventInterval(TimeIntervalOuterClass$TimeInterval value) {
        value.getClass();
        TimeIntervalOuterClass$TimeInterval timeIntervalOuterClass$TimeInterval = this.eventInterval_;
        if (timeIntervalOuterClass$TimeInterval == null || timeIntervalOuterClass$TimeInterval == TimeIntervalOuterClass$TimeInterval.getDefaultInstance()) {
            this.eventInterval_ = value;
            return;
        }
        m1_2 builder = TimeIntervalOuterClass$TimeInterval.newBuilder(this.eventInterval_);
        builder.mergeFrom(value);
        this.eventInterval_ = (TimeIntervalOuterClass$TimeInterval) builder.c();
    }

    public static MessageBuilderE newBuilder() {
        return (MessageBuilderE) DEFAULT_INSTANCE.createBuilder();
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventInterval(TimeIntervalOuterClass$TimeInterval value) {
        value.getClass();
        this.eventInterval_ = value;
    }

    private void setParticipantIds(int index, String value) {
        value.getClass();
        ensureParticipantIdsIsMutable();
        this.participantIds_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest();
            case NEW_BUILDER:
                return new MessageBuilderE(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u021a", new Object[]{"eventInterval_", "participantIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest.class) {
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

    public TimeIntervalOuterClass$TimeInterval getEventInterval() {
        TimeIntervalOuterClass$TimeInterval timeIntervalOuterClass$TimeInterval = this.eventInterval_;
        return timeIntervalOuterClass$TimeInterval == null ? TimeIntervalOuterClass$TimeInterval.getDefaultInstance() : timeIntervalOuterClass$TimeInterval;
    }

    public String getParticipantIds(int index) {
        return (String) this.participantIds_.get(index);
    }

    public ByteString getParticipantIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.participantIds_.get(index));
    }

    public int getParticipantIdsCount() {
        return this.participantIds_.size();
    }

    public List<String> getParticipantIdsList() {
        return this.participantIds_;
    }

    public boolean hasEventInterval() {
        return this.eventInterval_ != null;
    }

    public static MessageBuilderE newBuilder(CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest prototype) {
        return (MessageBuilderE) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$GetParticipantsBusyTimeIntervalsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
