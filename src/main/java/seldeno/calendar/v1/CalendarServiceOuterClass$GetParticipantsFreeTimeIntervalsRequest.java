package seldeno.calendar.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.m1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.calendar.proto.MessageBuilderG;

public final class CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int EVENT_INTERVAL_FIELD_NUMBER = 2;
    public static final int FREE_TIME_INTERVAL_FIELD_NUMBER = 1;
    public static final int PARTICIPANT_IDS_FIELD_NUMBER = 3;
    private static final CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private TimeIntervalOuterClass$TimeInterval eventInterval_;
    private TimeIntervalOuterClass$TimeInterval freeTimeInterval_;
    private Internal.ProtobufList participantIds_ = GeneratedMessageLite.emptyProtobufList();

    private CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest() {}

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

    private void clearFreeTimeInterval() {
        this.freeTimeInterval_ = null;
    }

    private void clearParticipantIds() {
        this.participantIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a frozen list with a mutable copy before it is changed
    private void ensureParticipantIdsIsMutable() {
        Internal.ProtobufList element = this.participantIds_;
        if (!element.isModifiable()) {
            this.participantIds_ = GeneratedMessageLite.mutableCopy(element);
        }
    }

    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEventInterval(TimeIntervalOuterClass$TimeInterval value) {
        value.getClass();
        if (this.eventInterval_ == null || this.eventInterval_ == TimeIntervalOuterClass$TimeInterval.getDefaultInstance()) {
            this.eventInterval_ = value;
        } else {
            m1_2 builder = TimeIntervalOuterClass$TimeInterval.newBuilder(this.eventInterval_);
            builder.mergeFrom(value);
            this.eventInterval_ = (TimeIntervalOuterClass$TimeInterval) builder.c();
        }
    }

    private void mergeFreeTimeInterval(TimeIntervalOuterClass$TimeInterval value) {
        value.getClass();
        if (this.freeTimeInterval_ == null || this.freeTimeInterval_ == TimeIntervalOuterClass$TimeInterval.getDefaultInstance()) {
            this.freeTimeInterval_ = value;
        } else {
            m1_2 builder = TimeIntervalOuterClass$TimeInterval.newBuilder(this.freeTimeInterval_);
            builder.mergeFrom(value);
            this.freeTimeInterval_ = (TimeIntervalOuterClass$TimeInterval) builder.c();
        }
    }

    public static MessageBuilderG newBuilder() {
        return (MessageBuilderG) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageBuilderG newBuilder(CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest flatfile) {
        return (MessageBuilderG) DEFAULT_INSTANCE.createBuilder(flatfile);
    }

    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventInterval(TimeIntervalOuterClass$TimeInterval value) {
        value.getClass();
        this.eventInterval_ = value;
    }

    private void setFreeTimeInterval(TimeIntervalOuterClass$TimeInterval value) {
        value.getClass();
        this.freeTimeInterval_ = value;
    }

    private void setParticipantIds(int index, String value) {
        value.getClass();
        ensureParticipantIdsIsMutable();
        this.participantIds_.set(index, value);
    }

    static {
        CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest calendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest = new CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest();
        DEFAULT_INSTANCE = calendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest;
        GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest.class, calendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest();
            case NEW_BUILDER:
                return new MessageBuilderG(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"freeTimeInterval_", "eventInterval_", "participantIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u021a", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the shared parser once
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarServiceOuterClass$GetParticipantsFreeTimeIntervalsRequest.class) {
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

    public boolean hasFreeTimeInterval() {
        return this.freeTimeInterval_ != null;
    }

    public TimeIntervalOuterClass$TimeInterval getFreeTimeInterval() {
        if (this.freeTimeInterval_ == null) {
            return TimeIntervalOuterClass$TimeInterval.getDefaultInstance();
        }
        return this.freeTimeInterval_;
    }

    public boolean hasEventInterval() {
        return this.eventInterval_ != null;
    }

    public TimeIntervalOuterClass$TimeInterval getEventInterval() {
        if (this.eventInterval_ == null) {
            return TimeIntervalOuterClass$TimeInterval.getDefaultInstance();
        }
        return this.eventInterval_;
    }

    public List<String> getParticipantIdsList() {
        return this.participantIds_;
    }

    public int getParticipantIdsCount() {
        return this.participantIds_.size();
    }

    public String getParticipantIds(int index) {
        return (String) this.participantIds_.get(index);
    }

    public ByteString getParticipantIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.participantIds_.get(index));
    }
}
